// Stand-in for Compose's ComposableLambdaImpl under an invented name; the same class as Q.b_2.
package app.composable;

public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Q.b_2 lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.lambda = new Q.b_2(block, tracked, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.l(composer, changed);
    }
}
