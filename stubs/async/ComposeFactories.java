// Stand-in for Compose helpers under another invented name: composableLambda (M6.A_2.o), iconButton
// (M6.A_2.c) and offsetOf, a packed Offset (M6.A_2.f).
package async;

public final class ComposeFactories {
    public static Q.b_2 composableLambda(I.m_2 composer, int key, Object block) {
        return M6.A_2.o(composer, key, block);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        M6.A_2.c(onClick, modifier, enabled, colors, interaction, null, content, composer, changed, defaults);
    }

    public static long offsetOf(float x, float y) {
        return M6.A_2.f(x, y);
    }
}
