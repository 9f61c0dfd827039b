// Stand-in for Compose's ColumnScope.weight(1f) under an invented name: the modifier as it is (nothing is measured here).
package app.layout;

public final class SpacerModifiers {
    public static U.q_2 fill(U.q_2 modifier) {
        return modifier;
    }
}
