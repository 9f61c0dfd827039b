// Stand-in for Material's ExposedDropdownMenuBoxScope under its obfuscated name, as LanguageDropdownContent calls it; members it calls only.
package F;

public class t1_2 {
    public boolean a;
    public String b;
    public String c;
    public Object d;
    public android.view.View e;
    public int f;
    public I.g0_2 g;
    public I.e0_2 h;
    public I.e0_2 i;
    public v5.k_2 j;

    /** ExposedDropdownMenu: the menu's content while expanded. */
    public void a(boolean expanded, v5.a_2 onDismissRequest, Object modifier, Object scrollState, Q.b_2 content, I.m_2 composer,
            int changed, int defaults) {
        if (expanded) {
            ((I.q_2) composer).container("DropdownMenu", () -> content.invoke(layout.ColumnReceiver.INSTANCE, composer, 0))
                    .onDismiss = onDismissRequest::c;
        }
    }
}
