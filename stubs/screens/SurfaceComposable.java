// Stand-in for Material3's Surface under another invented name (material.SurfaceComposable.render).
package screens;

public final class SurfaceComposable {
    public static void Surface(U.q_2 modifier, shape.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        material.SurfaceComposable.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (I.m_2) composer, changed, defaults);
    }
}
