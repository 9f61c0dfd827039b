// Stand-in for Coil's RealImageLoader (its lazy memory cache) under its obfuscated name; members this project calls only.
package loader;

public final class ImageLoaderImpl {
    public kotlin.Lazy memoryCacheLazy;
}
