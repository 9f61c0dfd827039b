// Stand-in for Compose's Alignment companion under an invented name: the same alignments as U.b_2 (topStart y, start K, center e).
package U;

public final class Alignments {
    public static final AlignmentValue topStart = b_2.y;
    public static final g_2 start = b_2.K;
    public static final AlignmentValue center = b_2.e;
}
