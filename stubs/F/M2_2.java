// Stand-in for Material's TextField under its obfuscated name (a): a text field showing its value.
package F;

public final class M2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Q.b_2 label, Object placeholder, Object leadingIcon, Q.b_2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, I.m_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        w5.j_2.field(value, onValueChange, modifier, enabled && !readOnly, null, composer);
    }
}
