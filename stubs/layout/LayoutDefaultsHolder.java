// Stand-in for Compose's default row arrangement (Start, u.i_2.h) under an invented name.
package layout;

public final class LayoutDefaultsHolder {
    public static final LayoutArrangement COLUMN = u.i_2.h;
}
