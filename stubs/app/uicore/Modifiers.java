// Stand-in for Compose's Modifier companion under an invented name; empty is U.n_2.b.
package app.uicore;

public final class Modifiers {
    public static final U.n_2 empty = U.n_2.b;
}
