// Stand-in for Material3's OutlinedTextField under an invented name: a TextField node (typed into
// through onValueChange while enabled and not read-only) holding its label, placeholder (while the
// value is empty), leading and trailing icons. Bits 3 and 4 of defaults mean enabled and readOnly
// take their defaults (true, false).
package app.screens;

public final class TextFields {
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            I.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        w5.j_2.field(value, onValueChange, modifier, editable, new v5.o_2() {
            @Override
            public Object k(Object innerTextField, Object c, Object flags) {
                for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {label,
                        value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
                    if (part != null) {
                        part.invoke(composer, 0);
                    }
                }
                return k5.o_2.a;
            }
        }, composer);
    }
}
