// Stand-in for Material's TextField under its obfuscated name (a): a text field showing its value, as
// app.screens.TextFields.outlinedTextField draws one (label, placeholder while empty, icons).
package F;

public final class M2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Q.b_2 label, Object placeholder, Object leadingIcon, Q.b_2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, I.m_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        app.screens.TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
