// Stand-in for Compose's RowScope.weight under an invented name; weights are not measured here.
package layout;

public final class RowLayout {
    public static U.q_2.Chain weightModifier(Object rowScope) {
        return U.n_2.b.then(U.n_2.b);
    }
}
