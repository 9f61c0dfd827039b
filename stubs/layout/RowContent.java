// Stand-in for Compose's RowScope under an invented name; weighted is RowScope.weight (RowLayout.weightModifier).
package layout;

public interface RowContent {
    static U.q_2.Chain weighted(Object rowScope) {
        return RowLayout.weightModifier(rowScope);
    }
}
