// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: runs its block inside a
// group keyed by key, with two (composer, changed) or three (receiver, composer, changed) arguments.
package Q;

public final class b_2 extends app.composable.ComposableLambda implements composables.ComposableBlock, composable.ComposableContent, ComposableLambda, v5.p_2, lambdas.ComposableContent {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ((I.q_2) composer).V(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((I.q_2) composer).t(false);
        return result;
    }

    @Override
    public Object k(Object receiver, Object composer, Object changed) {
        ((I.q_2) composer).V(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
        ((I.q_2) composer).t(false);
        return result;
    }

    @Override
    public Object r(Object receiver, Object index, Object composer, Object changed) {
        ((I.q_2) composer).V(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, index, composer, changed);
        ((I.q_2) composer).t(false);
        return result;
    }
}
