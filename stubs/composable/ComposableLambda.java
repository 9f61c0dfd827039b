// Stand-in for Compose's ComposableLambda interface under an invented name; Q.b_2 implements it.
package composable;

public interface ComposableLambda extends v5.n_2, v5.o_2 {
}
