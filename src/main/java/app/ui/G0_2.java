package app.ui;

/**
 * Restart lambda of ArrayUtils.SirenActionButton: draws it again with the values captured when it was
 * built.
 */
public final class G0_2 extends w5.l_2 implements v5.n_2 {
    public final e0.f_2 icon;
    public final String label;
    public final long color;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.q_2 modifier;
    public final int changed;
    public final int defaults;

    public G0_2(e0.f_2 icon, String label, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, int changed,
            int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        app.ui.sirens.ArrayUtils.SirenActionButton(this.icon, this.label, this.color, this.enabled, this.onClick, this.modifier, (I.m_2) composer,
                updatedFlags, this.defaults);
        return k5.o_2.a;
    }
}
