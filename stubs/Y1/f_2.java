// Stand-in for Compose and Material helpers under their obfuscated name: G is Updater.set, b
// Button, c another Button form, e OutlinedButton, J stringResource, v an icon, p and M
// KeyboardType's equals and toString, t an icon; the field e the tag icon's cache.
package Y1;

public final class f_2 {
    /** Keeps value in the node group's slot and applies it to the node (rebuilt on every pass). */
    public static void G(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        I.q_2 c = (I.q_2) composer;
        if (c.O || !java.util.Objects.equals(c.K(), value)) {
            c.h0(value);
        }
        setter.invoke(c.currentNode(), value);
    }

    /** Button content runs in a row scope; the node takes the click while enabled (bit 4 of defaults means enabled). */
    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, I.m_2 composer, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).container(kind,
                () -> content.invoke(layout.RowReceiver.INSTANCE, composer, 0));
        node.setModifier(modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            I.m_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            I.m_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static String J(int id, I.m_2 composer) {
        return ((android.content.Context) ((I.q_2) composer).m(q0.a0_2.b)).getString(id);
    }

    public static e0.f_2 v() {
        return new e0.f_2("Y1.f_2.v");
    }

    public static boolean p(int first, int second) {
        return first == second;
    }

    public static String M(int keyboardType) {
        return "KeyboardType(" + keyboardType + ")";
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, kotlin.jvm.functions.Function3 content,
            I.m_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** The cached tag icon (Icons.Filled.Tag), built on first use. */
    public static e0.f_2 e;

    public static e0.f_2 t() {
        return new e0.f_2("Y1.f_2.t");
    }

    public static e0.f_2 u() {
        return new e0.f_2("Y1.f_2.u");
    }
}
