// Stand-in for Compose's RowScope.weight under an invented name (u.a0_2.a).
package app.layouts;

public final class RowScopeModifiers {
    public static U.q_2 weight(u.a0_2 rowScope) {
        return u.a0_2.a(rowScope);
    }
}
