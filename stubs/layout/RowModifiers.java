// Stand-in for Compose's RowScope.weight under an invented name (weighted, weight, fillRemaining, fillWeight).
package layout;

public final class RowModifiers {
    public static U.q_2.Chain weighted(Object rowScope) {
        return RowLayout.weightModifier(rowScope);
    }

    public static U.q_2.Chain fillWeight(Object rowScope) {
        return RowLayout.weightModifier(rowScope);
    }

    public static U.q_2.Chain weight(Object rowScope) {
        return RowLayout.weightModifier(rowScope);
    }

    public static U.q_2.Chain fillRemaining(Object rowScope) {
        return RowLayout.weightModifier(rowScope);
    }
}
