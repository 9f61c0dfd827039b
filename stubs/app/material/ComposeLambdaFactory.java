// Stand-in for Compose helpers under an invented name; the same as coroutines.ComposeWidgets
// (lambda is composableLambda).
package app.material;

public final class ComposeLambdaFactory {
    public static Q.b_2 lambda(I.m_2 composer, int key, Object block) {
        return M6.A_2.o(composer, key, block);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        coroutines.ComposeWidgets.iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed,
                defaults);
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, U.q_2 modifier,
            long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content, I.m_2 composer,
            int changed, int defaults) {
        coroutines.ComposeWidgets.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                composer, changed, defaults);
    }
}
