// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2.
package ui;

/**
 * Several names share one U.b_2 object: topStart, TopStart and boxDefault are all U.b_2.y.
 */
public final class Alignments {
    public static final BiasAlignment topStart = U.b_2.y;
    public static final HorizontalAlignment start = U.b_2.K;
    public static final HorizontalAlignment centerHorizontally = U.b_2.L;
    public static final VerticalAlignment centerVertically = U.b_2.I;
    public static final VerticalAlignment top = U.b_2.H;
    public static final BoxAlignment Center = U.b_2.e;
    public static final BoxAlignment TopStart = U.b_2.y;
    public static final HorizontalAlignment CenterHorizontally = U.b_2.L;
    public static final VerticalAlignment CenterVertically = U.b_2.I;
    public static final VerticalAlignment Top = U.b_2.H;
    public static final BoxAlignment topCenter = U.b_2.z;
    public static final BoxAlignment bottomEnd = U.b_2.E;
    public static final HorizontalAlignment columnStart = U.b_2.K;
    public static final RowAlignment rowCenter = U.b_2.I;
    public static final BoxAlignment boxDefault = U.b_2.y;
    public static final BoxAlignment buttonCorner = U.b_2.G;
    public static final BoxAlignment fabCorner = U.b_2.E;
}
