// Stand-in for Compose's ContentScale under an invented name.
package app.measure;

public final class ContentScales {
    public static final Object fit = new Object();
}
