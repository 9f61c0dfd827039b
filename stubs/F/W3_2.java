// Stand-in for Material3's Text under its obfuscated name: adds a Text node showing text.
package F;

public final class W3_2 {
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.m_2 composer,
            int changed, int changed1, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).leaf("Text");
        node.setModifier(modifier);
        node.text = text;
    }
}
