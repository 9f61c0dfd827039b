/*
 * Captures the arguments of one ArrayUtils.SirenActionButton call so that l can repeat it later
 * with the composer it is given, adjusting only the flags.
 */
package app.ui;

/**
 * Two-argument wrapper that calls ArrayUtils.SirenActionButton again with the captured values.
 */
public final class ComposableCallLambda extends w5.l_2 implements v5.n_2 {
    public final int changedFlags;
    public final int flags;
    public final U.q_2 modifier;
    public final v5.a_2 onClick;
    public final long colorValue;
    public final boolean enabled;
    public final String label;
    public final e0.f_2 state;

/**
 * The imageVector argument is stored in state and the action argument in onClick; l passes them
 * back in their original positions.
 */
public ComposableCallLambda(e0.f_2 imageVector, String label, long colorValue, boolean enabled, v5.a_2 action, U.q_2 modifier, int flags, int changedFlags) {
        super(2);
        this.state = imageVector;
        this.label = label;
this.colorValue = colorValue;
        this.enabled = enabled;
        this.onClick = action;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.m_2 composer = (I.m_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 before I.s_2.o, so flags 6 becomes 7, while flags 7 stays 7.
        int updatedFlags = I.s_2.o(this.flags | 1);
v5.a_2 action = this.onClick;
U.q_2 modifier = this.modifier;
        app.ui.sirens.ArrayUtils.SirenActionButton(this.state, this.label,
 this.colorValue,
 this.enabled, 
(kotlin.jvm.functions.Function0) action,
 modifier, 
composer, updatedFlags, this.changedFlags);
        return k5.o_2.a;
    }
}
