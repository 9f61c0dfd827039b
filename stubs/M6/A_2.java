// Stand-in for Compose helpers under their obfuscated name: o is composableLambda, f packs an\n// Offset, c and d are IconButton, b DropdownMenuItem, n collectIsPressedAsState, y rememberLauncherForActivityResult.
package M6;

public final class A_2 {
    /**
     * Ignores the composer, unlike Compose, which remembers the lambda in the composition.
     */
    public static Q.b_2 o(I.m_2 composer, int key, Object block) {
        return new Q.b_2(block, true, key);
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Colors, interaction source and shape are ignored, unlike Material's IconButton.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, Object shape, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container("IconButton", () -> content.invoke(composer, 0));
        node.setModifier(modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
    }

    /** collectIsPressedAsState: no pointer presses here, so never pressed. */
    public static I.m1_2 n(t.m_2 interactionSource, I.m_2 composer, int changed) {
        return () -> false;
    }

    /**
     * Keeps the first contract and callback across recompositions, unlike activity-compose, which
     * updates them.
     */
    public static b.l_2 y(Object contract, kotlin.jvm.functions.Function1 onResult, I.m_2 composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        Object remembered = c.K();
        if (remembered == I.l_2.y) {
            remembered = new b.l_2(contract, onResult);
            ((b.l_2) remembered).activity = (android.content.Context) c.m(q0.a0_2.b);
            c.h0(remembered);
        }
        return (b.l_2) remembered;
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interaction, null, content, composer, changed, defaults);
    }

    /**
     * Icons, colors and padding are ignored, unlike Material's DropdownMenuItem.
     */
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interaction,
            I.m_2 composer, int changed, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container("MenuItem", () -> text.invoke(composer, 0));
        node.setModifier(modifier);
        if ((defaults & 32) != 0 || enabled) {
            node.onClick = onClick;
        }
    }

    /** DropdownMenu (as coroutines.ComposeWidgets.dropdownMenu). */
    public static void a(boolean expanded, v5.a_2 onDismissRequest, U.q_2 modifier, long offset, Object scrollState, Object properties,
            kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        coroutines.ComposeWidgets.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, defaults);
    }
}
