// Stand-in for Compose helpers under their obfuscated name: o is composableLambda, f packs an\n// Offset, c and d are IconButton, b DropdownMenuItem.
package M6;

public final class A_2 {
    public static Q.b_2 o(I.m_2 composer, int key, Object block) {
        return new Q.b_2(block, true, key);
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, Object shape, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container("IconButton", () -> content.invoke(composer, 0));
        node.setModifier(modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
            Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interaction, null, content, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interaction,
            I.m_2 composer, int changed, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container("MenuItem", () -> text.invoke(composer, 0));
        node.setModifier(modifier);
        if ((defaults & 32) != 0 || enabled) {
            node.onClick = onClick;
        }
    }
}
