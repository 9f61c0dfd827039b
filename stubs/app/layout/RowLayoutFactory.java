// Stand-in for Compose's row measure policy under an invented name (u.Z_2.a).
package app.layout;

public final class RowLayoutFactory {
    public static node.LayoutPolicy rememberMeasurePolicy(Object arrangement, Object alignment, I.m_2 composer) {
        return u.Z_2.a(arrangement, alignment, composer);
    }
}
