// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: runs its block inside a
// group keyed by key, with two (composer, changed) or three (receiver, composer, changed; app.composable.ComposableLambda,
// above it, runs those) or four arguments.
package Q;

public final class b_2 extends app.composable.ComposableLambda implements composables.ComposableBlock, composable.ComposableContent, ComposableLambda, v5.p_2, lambdas.ComposableContent {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object r(Object receiver, Object index, Object composer, Object changed) {
        ((I.q_2) composer).V(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, index, composer, changed);
        ((I.q_2) composer).t(false);
        return result;
    }
}
