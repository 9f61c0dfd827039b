// Stand-in for Compose's Arrangement.Top under an invented name (u.i_2.a).
package layouts;

public final class LayoutDefaultsHolder {
    public static final layout.VerticalArrangement top = u.i_2.a;
}
