// Stand-in for Compose's ColumnScope.weight(1f) under an invented name (not measured here).
package app.layout;

public final class SpacerModifiers {
    public static U.q_2.Chain fill(U.q_2 modifier) {
        return modifier.then(U.n_2.b);
    }
}
