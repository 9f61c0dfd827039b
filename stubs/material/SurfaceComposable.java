// Stand-in for Material3's Surface under an invented name: a Surface node around its content
// (render, and surface as the weather cards call it).
package material;

public final class SurfaceComposable {
    public static void render(U.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        ((I.q_2) composer).container("Surface", () -> content.invoke(composer, 0)).setModifier(modifier != null ? modifier : U.n_2.b);
    }

    public static void surface(U.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
