// Stand-in for Compose's Arrangement under an invented name: spaceBetween and start.
package app.foundation;

public final class Arrangements {
    public static final layout.HorizontalOrVertical spaceBetween = new layout.HorizontalOrVertical() { };
    public static final layout.HorizontalOrVertical start = new layout.HorizontalOrVertical() { };
}
