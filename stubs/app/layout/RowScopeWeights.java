// Stand-in for Compose's RowScope.weight(1f) under an invented name (not measured here).
package app.layout;

public final class RowScopeWeights {
    public static U.q_2.Chain fillWeight(Object rowScope) {
        return layout.RowLayout.weightModifier(rowScope);
    }
}
