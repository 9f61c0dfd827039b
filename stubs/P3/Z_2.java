// Stand-in for Kotlin's Intrinsics under its obfuscated name: P3.Intrinsics's helpers (w areEqual,
// E checkNotNullParameter) and D checkNotNullExpressionValue, T0
// throwUninitializedPropertyAccessException, O0 roundToInt, C checkNotNull; n0 and i0 Material icons;
// g0 the application a Context is (a cast); N as the merged library code in app/callbacks/MultiLambda.kt
// (last case) calls it; k Maps Compose's MarkerInfoWindow (a Marker node with its title and snippet; a tap runs onClick with a q3.g_2 Marker, and
// one that onClick does not consume (true) shows or hides the info window content under the node); d its GoogleMap (as app.ui.sirens.Z_2.d); V0
// kotlin-reflect's tryLoadClass; o0 as app/location/LocationCallbacks.java (kind 11) calls it (not in this stand-in).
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

    public static e0.f_2 l0() {
        return new e0.f_2("P3.Z_2.l0");
    }

    public static Object o0(android.content.Context context) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    /** kotlin-reflect's tryLoadClass: the class of that name from the loader, or null. */
    public static Class V0(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void k(app.markers.MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, q3.b_2 icon,
            long infoAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            v5.k_2 onClick, Object onInfoClick, Object onInfoClose, Object onInfoLongClick, Object content, I.m_2 composer,
            int changed, int changed1, int defaults) {
        I.q_2 c = (I.q_2) composer;
        if (content == null) {
            node.LayoutNode marker = c.leaf("Marker");
            marker.look = look(icon, alpha);
            marker.text = title;
            marker.contentDescription = snippet;
            if (onClick != null) {
                marker.onClick = () -> onClick.o(new q3.g_2());
            }
            return;
        }
        c.V(1045012138);
        Object remembered = c.K();
        if (remembered == I.l_2.y) {
            remembered = d3.a_2.I(false, null);
            c.h0(remembered);
        }
        I.g0_2 shown = (I.g0_2) remembered;
        node.LayoutNode marker = c.container("Marker", () -> {
            if ((Boolean) shown.getValue()) {
                ((Q.ComposableLambda) content).k(new q3.g_2(), composer, 0);
            }
        });
        marker.look = look(icon, alpha);
        marker.text = title;
        marker.contentDescription = snippet;
        marker.onClick = () -> {
            if (onClick == null || !Boolean.TRUE.equals(onClick.o(new q3.g_2()))) {
                shown.setValue(!(Boolean) shown.getValue());
            }
            return k5.o_2.a;
        };
        c.t(false);
    }

    /** A marker's look: the hue of a default marker icon, and an alpha below 1 (0 is the caller's default, 1). */
    private static String look(q3.b_2 icon, float alpha) {
        String hue = icon != null && icon.source instanceof Float ? "hue " + Math.round((Float) icon.source) : null;
        String faded = alpha > 0 && alpha < 1 ? "alpha " + alpha : null;
        return hue != null && faded != null ? hue + ", " + faded : hue != null ? hue : faded;
    }

    public static void d(boolean mergeDescendants, U.q_2 modifier, W4.h_2 cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 onMapLoaded, W4.K_2 properties, W4.S_2 uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object locationSource, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed, int changed1, int defaults) {
        app.ui.sirens.Z_2.d(mergeDescendants, modifier, cameraPositionState, contentDescription, onMapLoaded, properties, uiSettings,
                indoorStateChangeListener, onMapClick, onMapLongClick, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
                contentPadding, locationSource, content, composer, changed, changed1, defaults);
    }

    /** Placeholder for an own composable (ScreenContentLambda case 3: an action and the view model) that is not recovered: it shows nothing. */
    public static void m(v5.a_2 onAction, valdatec.t.comando.viewmodel.LocalizationViewModel viewModel, I.m_2 composer, int changed) {
    }

    /** Placeholder for an own sheet body (TrafficScreenLambda case 3) that is not recovered: it shows nothing. */
    public static void o(data.SheetDetails details, valdatec.t.comando.viewmodel.LocalizationViewModel viewModel, I.m_2 composer,
            int changed) {
    }
}
