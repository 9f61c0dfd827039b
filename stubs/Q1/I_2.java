// Stand-in for Material icons under their obfuscated name (k0: location, q0), Accompanist's PermissionLifecycleCheckerEffect (m), and KeyboardCapitalization's equals
// (S) and toString (P0), n a Rect from offset and size, e BasicTextField for a TextFieldValue; Y is kotlin-reflect's
// findClassAcrossModuleDependencies; K0 and P as the merged library code in app/callbacks/MultiLambda.kt (cases 26, 27)
// calls them; w0 and Y0 Guava's lenientFormat, o0 an icon, m the permission lifecycle effect (no lifecycle events
// here), k ModalBottomSheet, G0 rememberModalBottomSheetState; as a type, kotlin-reflect's
// KotlinClassLookupResult (Y5.t_2, u_2, v_2); t0 PermissionStatus.isGranted.
package Q1;

public class I_2 {
    public static e0.f_2 k0() {
        return new e0.f_2("Filled.LocationOn");
    }

    public static boolean S(int first, int second) {
        return first == second;
    }

    public static String P0(int capitalization) {
        return "KeyboardCapitalization(" + capitalization + ")";
    }

    public static Z.d_2 n(long offset, long size) {
        float x = Z.c_2.d(offset);
        float y = Z.c_2.e(offset);
        return new Z.d_2(x, y, x + Z.c_2.d(size), y + Z.c_2.e(size));
    }

    /** BasicTextField for a TextFieldValue: typing gives a value with the cursor at the end. */
    public static void e(C0.B_2 value, v5.k_2 onValueChange, U.q_2 modifier, app.core.D textStyle, C0.L_2 visualTransformation,
            v5.k_2 onTextLayout, t.m_2 interactionSource, a0.n_2 cursorBrush, boolean enabled, int maxLines, int minLines,
            C0.q_2 options, app.alerts.KeyboardActions keyboardActions, boolean readOnly, boolean singleLine,
            v5.o_2 decorationBox, I.m_2 composer, int changed, int changed1, int defaults) {
        w5.j_2.field(value.annotatedString.text,
                (kotlin.jvm.functions.Function1) typed -> onValueChange.invoke(new C0.B_2((String) typed)), modifier,
                enabled && !readOnly, decorationBox, composer);
    }

    public static e0.f_2 q0() {
        return new e0.f_2("Q1.I_2.q0");
    }

    public static String w0(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int next = 0;
        for (int at; next < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) {
            out.append(template, start, at).append(args[next++]);
        }
        out.append(template.substring(start));
        if (next < args.length) {
            out.append(" [").append(args[next++]);
            while (next < args.length) {
                out.append(", ").append(args[next++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    public static String Y0(String template, Object... args) {
        return w0(template, args);
    }

    public static e0.f_2 o0() {
        return new e0.f_2("Q1.I_2.o0");
    }

    /** Accompanist's PermissionLifecycleCheckerEffect: the status is read again on each resume of the host's lifecycle. */
    public static void m(D2.a_2 permissionState, Object lifecycleEvent, I.m_2 composer, int changed, int defaults) {
        Object host = ((I.q_2) composer).m(q0.a0_2.b);
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) host).getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    permissionState.refresh();
                }
            };
            I.s_2.c(lifecycle, scope -> {
                lifecycle.addObserver(observer);
                return (I.M_2) () -> lifecycle.removeObserver(observer);
            }, composer);
        }
    }

    public static Object G0(boolean skipPartiallyExpanded, I.m_2 composer, int changed, int defaults) {
        return new Object();
    }

    public static void k(kotlin.jvm.functions.Function0 onDismissRequest, U.q_2 modifier, Object sheetState, float maxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed,
            int changed1, int defaults) {
        ((I.q_2) composer).container("ModalBottomSheet", () -> content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0))
                .onDismiss = onDismissRequest;
    }

    public static k6.c_2 K0(Object key, k6.c_2 name) {
        return null;
    }

    public static Object P(P5.T_2 value) {
        return null;
    }

    public static M5.f_2 Y(M5.B_2 module, Object classId, Object lookup) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    /** PermissionStatus.isGranted. */
    public static boolean t0(Object status) {
        return status instanceof D2.f_2 && ((D2.f_2) status).granted;
    }
}
