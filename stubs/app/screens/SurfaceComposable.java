// Stand-in for Material3's Surface under an invented name (material.SurfaceComposable).
package app.screens;

public final class SurfaceComposable {
    public static void surface(U.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed,
            int defaults) {
        material.SurfaceComposable.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
