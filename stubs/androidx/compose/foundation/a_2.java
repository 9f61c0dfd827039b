// Stand-in for Compose's background (d, e), border (f), verticalScroll (l) modifiers, BorderStroke (a) and Image (c) under their obfuscated name; not drawn here.
package androidx.compose.foundation;

public final class a_2 {
    public static U.q_2.Chain d(U.q_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.then(U.n_2.b);
    }

    public static U.q_2.Chain f(U.q_2 modifier, float width, long color, Object shape) {
        return modifier.then(U.n_2.b);
    }

    /** background with a colour and shape. */
    public static U.q_2.Chain e(U.q_2 modifier, long color, Object shape) {
        return modifier.then(U.n_2.b);
    }

    /** Image: an Image node naming the painted drawable, with the content description. */
    public static void c(painter.Painter painter, String contentDescription, U.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, I.m_2 composer, int changed, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).leaf("Image(" + painter.resourceName + (colorFilter != null ? ", grey" : "") + ")");
        node.setModifier(modifier);
        node.contentDescription = contentDescription;
    }

    /** BorderStroke(width, color). */
    public static Object a(float width, long color) {
        return java.util.List.of(width, color);
    }

    /** verticalScroll: kept on the modifier; every child is shown. */
    public static U.q_2.Chain l(U.q_2 modifier, app.actions.Q0_2 state) {
        return modifier.then(U.n_2.b);
    }

    /** rememberScrollState. */
    public static app.actions.Q0_2 j(I.m_2 composer) {
        return new app.actions.AnchorInfo();
    }
}
