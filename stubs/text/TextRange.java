// Stand-in for Compose's TextRange under an invented name: start in the high 32 bits, end in the
// low 32 bits of a long.
package text;

public final class TextRange {
    public static final int BASE = 0;
    public static final long ZERO = 0L;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
