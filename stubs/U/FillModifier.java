// Stand-in for Compose's Modifier companion under an invented name: b is U.n_2.b.
package U;

public final class FillModifier {
    public static final n_2 b = n_2.b;
}
