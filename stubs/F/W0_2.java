// Stand-in for Material3's FilterChip under its obfuscated name (a): a clickable, selectable chip node.
package F;

public final class W0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            U.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            Object shape, f3_2 colors, Object elevation, Object border, Object interactionSource, I.m_2 composer, int changed,
            int changed1, int defaults) {
        // Unlike Material3's FilterChip, this stub never draws trailingIcon and ignores shape,
        // colors and border.
        node.LayoutNode chip = ((I.q_2) composer).container(selected ? "FilterChip, selected" : "FilterChip", () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
        });
        if ((defaults & 16) != 0 || enabled) {
            chip.onClick = onClick;
        }
    }
}
