// Stand-in for Compose's IntSize equality under an invented name.
package units;

public final class Bounds {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
