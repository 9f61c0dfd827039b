// Stand-in for Material icons under their obfuscated name (k0: location, q0), and KeyboardCapitalization's equals
// (S) and toString (P0), n a Rect from offset and size, e BasicTextField for a TextFieldValue; Y is kotlin-reflect's
// findClassAcrossModuleDependencies.
package Q1;

public final class I_2 {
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

    public static M5.f_2 Y(M5.B_2 module, Object classId, Object lookup) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
