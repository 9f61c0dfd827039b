// Stand-in for Compose's composableLambda under an invented name (create: M6.A_2.o).
package coroutines;

public final class ComposeLambdaFactory {
    public static Q.b_2 create(I.m_2 composer, int key, Object block) {
        return M6.A_2.o(composer, key, block);
    }
}
