// Stand-in for Compose's Offset (two floats packed in a long) under an invented name.
package geometry;

public final class Offset {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
