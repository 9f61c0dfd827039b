// Stand-in for Compose's composableLambda (M6.A_2.o) and painterResource under an invented name;
// the painter keeps the drawable's name (nothing is drawn here).
package app.composition;

public final class ComposeUtils {
    public static Q.b_2 composableLambda(I.m_2 composer, int key, Object block) {
        return M6.A_2.o(composer, key, block);
    }

    public static app.painter.Painter painterResource(int id, I.m_2 composer) {
        android.content.Context context = (android.content.Context) ((I.q_2) composer).m(q0.a0_2.b);
        return new app.painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
