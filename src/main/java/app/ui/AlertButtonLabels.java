package app.ui;

import valdatec.t.comando.R;

/** The labels of the alert details' two buttons: share, and back. */
public final class AlertButtonLabels {
    public static final v5.o_2 primaryButtonContent = label(R.string.share);
    public static final v5.o_2 secondaryButtonContent = label(R.string.back);

    private AlertButtonLabels() {
    }

    private static v5.o_2 label(int id) {
        return new v5.o_2() {
            @Override
            public Object k(Object rowScope, Object composer, Object changed) {
                F.W3_2.b(Y1.f_2.J(id, (I.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (I.m_2) composer, 0, 0, 0);
                return k5.o_2.a;
            }
        };
    }
}
