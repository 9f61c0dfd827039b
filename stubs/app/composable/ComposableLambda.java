// Stand-in for Compose's ComposableLambdaImpl under an invented name: runs its block (composer, changed) inside a group
// keyed by key, or (receiver, composer, changed); Q.b_2, its obfuscated name, extends it.
package app.composable;

public class ComposableLambda implements app.composables.ComposableLambda {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
}
