// Stand-in for Compose's composableLambda under an invented name (M6.A_2.o), and TextRange()
// (text.TextRange.of).
package factories;

public final class ComposeLambdaFactory {
    public static Q.b_2 composableLambda(I.m_2 composer, int key, Object block) {
        return M6.A_2.o(composer, key, block);
    }

    public static long textRange(int start, int end) {
        return text.TextRange.of(start, end);
    }
}
