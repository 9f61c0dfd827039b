// Stand-in for Compose runtime helpers under their obfuscated name: F reports an invalid applier, k packs
// a Size, I is mutableStateOf; f the camera icon's cache.
package d3;

public final class a_2 {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long k(float width, float height) {
        return M6.A_2.f(width, height);
    }

    public static runtime.SnapshotState I(Object value, Object policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** The cached camera icon (Icons.Filled.PhotoCamera), built on first use. */
    public static e0.f_2 f;
}
