// Stand-in for Compose's RowScope.weight under an invented name.
package layout;

public final class RowModifiers {
    public static U.q_2.Chain weighted(Object rowScope) {
        return RowLayout.weightModifier(rowScope);
    }
}
