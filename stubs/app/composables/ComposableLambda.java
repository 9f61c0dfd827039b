// Stand-in for Compose's ComposableLambda under an invented name; Q.b_2 implements it.
package app.composables;

public interface ComposableLambda extends v5.n_2, v5.o_2 {
}
