// Stand-in for Compose's composableLambda under an invented name; the same function as M6.A_2.o.
package app.lambdas;

public final class ComposableLambdas {
    public static kotlin.jvm.functions.Function2<Object, Object, Object> composableLambda(I.m_2 composer, int key, Object block) {
        Q.b_2 lambda = M6.A_2.o(composer, key, block);
        return lambda::l;
    }
}
