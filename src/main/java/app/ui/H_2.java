/*
 * Keeps the icon, title, message and flags a row was drawn with, so that l can draw the same row
 * again through ArrayUtils.
 */
package app.ui;

/**
 * Restart lambda of ArrayUtils.IconTextRow (kind 0) and ArrayUtils.InfoChip (kind 16): draws it again with
 * the values captured when it was built.
 */
public final class H_2 extends w5.l_2 implements v5.n_2 {
    public final e0.f_2 icon;
    public final String title;
    public final String message;
    public final int changed;
    public final int kind;

    public H_2(e0.f_2 icon, String title, String message, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The incoming argument's value is dropped; bit 0 is set on the stored flags instead, for
        // example 2 becomes 3.
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        // Only kind 16 picks InfoChip, which takes no message; every other kind, not only 0, draws
        // IconTextRow.
        if (this.kind == 16) {
            app.ui.sirens.ArrayUtils.InfoChip(this.icon, this.title, (I.m_2) composer, updatedFlags);
        } else {
            app.ui.sirens.ArrayUtils.IconTextRow(this.icon, this.title, this.message, (I.m_2) composer, updatedFlags);
        }
        return k5.o_2.a;
    }
}
