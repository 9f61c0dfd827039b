// Stand-in for Coil's MemoryCache.Key under an invented name.
package app.imagecache;

public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }
}
