// Stand-in for Compose's semantics modifier under an invented name: the modifier is kept as it is.
package app.semantics;

public final class Semantics {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
