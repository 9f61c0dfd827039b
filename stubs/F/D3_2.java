// Stand-in for Material3's Surface under its obfuscated name: a Surface node holding its content.
package F;

public final class D3_2 {
    public static void a(U.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        I.q_2 c = (I.q_2) composer;
        c.container("Surface", () -> content.invoke(composer, 0)).setModifier(modifier);
    }
}
