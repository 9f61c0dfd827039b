// Stand-in for Compose's TextRange helpers under an obfuscated name: d is the end offset, b whether it is
// collapsed; an instance boxes a range.
package app.core;

public final class C_2 {
    public static int d(long range) {
        return (int) range;
    }

    public final long a;

    public C_2(long range) {
        this.a = range;
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean b(long range) {
        return text.TextRange.isCollapsed(range);
    }
}
