// Stand-in for Compose's Arrangement under an invented name; the same objects as u.i_2 (TOP and
// top Top, start Start, spaceBetween the second fixed arrangement).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = u.i_2.a;
    public static final VerticalArrangement top = u.i_2.a;
    public static final HorizontalArrangement start = u.i_2.h;
    public static final HorizontalOrVertical spaceBetween = u.i_2.g;
    public static final HorizontalOrVertical center = u.i_2.e;
    public static final HorizontalArrangement START = u.i_2.h;
    public static final HorizontalOrVertical CENTER = u.i_2.e;
}
