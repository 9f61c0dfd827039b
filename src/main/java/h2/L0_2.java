package h2;

/**
 * Restart lambda of ArrayUtils.IconInfoSection: draws it again with the values captured when it was
 * built.
 */
public final class L0_2 extends w5.l_2 implements v5.n_2 {
    public final e0.f_2 icon;
    public final String title;
    public final String text;
    public final long tint;
    public final int changed;

    public L0_2(e0.f_2 icon, String title, String text, long tint, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        app.ui.sirens.ArrayUtils.IconInfoSection(this.icon, this.title, this.text, this.tint, (I.m_2) composer, updatedFlags);
        return k5.o_2.a;
    }
}
