/*
 * Holds the arguments of an info row: icon, label, value, tint and change flags. When invoked with
 * a composer, it passes them to ArrayUtils.IconInfoSection and returns k5.o_2.a.
 */
package app.ui;

public final class DetailRowLambda extends w5.l_2 implements v5.n_2 {

    public final e0.f_2 icon;

    public final String label;

    public final String value;

    public final long tint;

    public final int changed;

    public DetailRowLambda(e0.f_2 icon, String label, String value, long tint, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are I.s_2.o of the stored value with bit 0 set; for example, a
        // stored 4 becomes 5 before that call.
        int flags = I.s_2.o(this.changed | 1);
        String value = this.value;

        app.ui.sirens.ArrayUtils.IconInfoSection(
                this.icon,
                this.label,
                value,
                this.tint,
                composer,
                flags
        );

        return k5.o_2.a;
    }
}
