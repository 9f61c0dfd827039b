// Stand-in for Compose's default row arrangement (Start, u.i_2.h) under an invented name, with Top and End.
package layout;

public final class LayoutDefaultsHolder {
    public static final LayoutArrangement COLUMN = u.i_2.h;
    public static final VerticalArrangement top = u.i_2.a;
    public static final HorizontalArrangement end = u.i_2.h;
}
