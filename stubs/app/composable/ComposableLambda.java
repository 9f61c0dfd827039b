// Stand-in for Compose's ComposableLambdaImpl under an invented name: Q.b_2, the one the code makes through
// composableLambda, extends it; one made under this name runs as a Q.b_2 made with the same values.
package app.composable;

public class ComposableLambda implements app.composables.ComposableLambda {
    private final Q.b_2 lambda;

    protected ComposableLambda() {
        lambda = null;
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        lambda = new Q.b_2(block, tracked, key);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return lambda.l(composer, changed);
    }

    @Override
    public Object k(Object receiver, Object composer, Object changed) {
        return lambda.k(receiver, composer, changed);
    }
}
