// Stand-in for Material3's Surface under an invented name in this package (surface and a are F.D3_2.a).
package app.screens;

public final class SurfaceComposable {
    public static void surface(U.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        F.D3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void a(U.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        F.D3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
