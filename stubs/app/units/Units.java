// Stand-in for Compose's sp units (TextUnit packed in a long) under an invented name.
package app.units;

public final class Units {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
