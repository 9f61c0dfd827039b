// Stand-in for Compose's composableLambda (M6.A_2.o) and IconButton (M6.A_2.d) under an invented name.
package support;

public final class ComposeLambdaFactory {
    public static Q.b_2 composableLambda(I.m_2 composer, int key, Object block) {
        return M6.A_2.o(composer, key, block);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        M6.A_2.d(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
