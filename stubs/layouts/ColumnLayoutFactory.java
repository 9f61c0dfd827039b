// Stand-in for Compose's column measure policy under an invented name (u.u_2.a).
package layouts;

public final class ColumnLayoutFactory {
    public static node.LayoutPolicy columnPolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.u_2.a(arrangement, alignment, composer);
    }
}
