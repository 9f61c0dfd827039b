// Stand-in for Kotlin's Intrinsics under its obfuscated name: P3.Intrinsics's helpers (w areEqual,
// E checkNotNullParameter) and D checkNotNullExpressionValue, T0
// throwUninitializedPropertyAccessException, O0 roundToInt, C checkNotNull; n0 and i0 Material icons;
// g0 the application a Context is (a cast); N as the merged library code in app/callbacks/MultiLambda.kt
// (last case) calls it; k Maps Compose's Marker (nothing is drawn).
package P3;

public class Z_2 extends Intrinsics {
    public static void D(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void T0(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static int O0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void C(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static e0.f_2 n0() {
        return new e0.f_2("P3.Z_2.n0");
    }

    public static android.app.Application g0(Object context) {
        return (android.app.Application) context;
    }

    public static e0.f_2 i0() {
        return new e0.f_2("P3.Z_2.i0");
    }

    public static Object N(Object first, Object second) {
        return null;
    }

    public static void k(app.markers.MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, q3.b_2 icon,
            long infoAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            v5.k_2 onClick, Object onInfoClick, Object onInfoClose, Object onInfoLongClick, Object content, I.m_2 composer,
            int changed, int changed1, int defaults) {
    }
}
