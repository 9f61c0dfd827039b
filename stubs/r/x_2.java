// Stand-in for the restart block of TextLinesComposable.composeLines under its obfuscated name.
package r;

public final class x_2 implements v5.n_2 {
    private final w0.f_2 text;
    private final java.util.List list;
    private final int changed;

    public x_2(w0.f_2 text, java.util.List list, int changed, int variant) {
        this.text = text;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.alerts.TextLinesComposable.composeLines(text, list, (I.m_2) composer, I.s_2.o(changed | 1));
        return k5.o_2.a;
    }
}
