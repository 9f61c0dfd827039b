// Stand-in for Compose's BasicTextField (String value) under its obfuscated name: a TextField node
// showing the value, typed into through onValueChange, around its decoration box; d and e HorizontalDivider.
package w5;

/**
 * Builds a TextField node holding the value, wiring onValueChange only when editable.
 */
public final class j_2 {
    private static final v5.n_2 INNER_TEXT_FIELD = new v5.n_2() {
        @Override
        public Object l(Object composer, Object changed) {
            return k5.o_2.a;
        }
    };

    public static void a(String value, v5.k_2 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
            app.core.D textStyle, app.alerts.KeyboardOptions options, app.alerts.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, C0.L_2 visualTransformation, v5.k_2 onTextLayout,
            t.m_2 interactionSource, a0.n_2 cursorBrush, v5.o_2 decorationBox, I.m_2 composer, int changed, int changed1,
            int defaults) {
        // Ignores style, keyboard, line limits, visual transformation, cursor and layout callback,
        // all of which Compose's BasicTextField applies.
        field(value, onValueChange, modifier, enabled && !readOnly, decorationBox, composer);
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier, boolean editable,
            v5.o_2 decorationBox, I.m_2 composer) {
        node.LayoutNode node = ((I.q_2) composer).container("TextField", () -> {
            if (decorationBox != null) {
                decorationBox.invoke(INNER_TEXT_FIELD, composer, 0);
            }
        });
        node.setModifier(modifier);
        node.text = value;
        if (editable) {
            node.onValueChange = onValueChange;
        }
    }

    /** HorizontalDivider, as the sheets call it. */
    public static void e(U.q_2 modifier, float thickness, long color, I.m_2 composer, int changed, int defaults) {
        internal.Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void d(U.q_2 modifier, float thickness, long color, I.m_2 composer, int changed, int defaults) {
        internal.Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
