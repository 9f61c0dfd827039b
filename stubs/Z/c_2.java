// Stand-in for Compose's Offset (boxed) under its obfuscated name: a is the packed value; d and e
// unpack x and y.
package Z;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
