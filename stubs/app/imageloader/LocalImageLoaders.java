// Stand-in for Coil's LocalImageLoader under an invented name.
package app.imageloader;

public final class LocalImageLoaders {
    public static final Object local = new Object();
}
