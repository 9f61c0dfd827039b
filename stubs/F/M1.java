// Stand-in for Material3's FloatingActionButton (a) and SmallFloatingActionButton (b) under their obfuscated name: a node
// holding its content; a tap runs onClick.
package F;

public final class M1 {
    public static void a(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        Y1.f_2.button("FloatingActionButton", onClick, modifier, true, (scope, c, flags) -> content.invoke(c, 0), composer, 0);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interaction, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        Y1.f_2.button("SmallFloatingActionButton", onClick, modifier, true, (scope, c, flags) -> content.invoke(c, 0), composer, 0);
    }
}
