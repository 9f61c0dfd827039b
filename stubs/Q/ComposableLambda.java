// Stand-in for Compose's ComposableLambda interface under an invented name; Q.b_2 implements it.
package Q;

public interface ComposableLambda extends composable.ComposableLambda {
    Object k(Object receiver, Object composer, Object changed);
}
