// Stand-in for Material3's content colour (boxed) under an invented name.
package app.screens;

public final class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}
