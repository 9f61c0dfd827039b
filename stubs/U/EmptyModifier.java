// Stand-in for Compose's empty Modifier under an invented name; instance is U.n_2.b.
package U;

public interface EmptyModifier {
    n_2 instance = n_2.b;
}
