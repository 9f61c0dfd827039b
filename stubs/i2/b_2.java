// Stand-in for a Compose brush constant under its obfuscated name; its colours are not recovered.
// b(...) is the app's theme called under this name (not recovered): in an activity's content it styles
// the status bar (app.ui.StatusBarStyler on the content's host view, as the theme's side effect), then
// its content runs with the colour scheme's default (F.a1_2).
package i2;

public final class b_2 {
    public static final a0.F_2 b = new a0.F_2();

    public static void b(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, I.m_2 composer,
            int changed, int defaults) {
        Object context = ((I.q_2) composer).m(q0.a0_2.b);
        if (context instanceof a.p_2 && ((a.p_2) context).hostView != null) {
            new app.ui.StatusBarStyler(((a.p_2) context).hostView, 0).invoke();
        }
        content.invoke(composer, 0);
    }
}
