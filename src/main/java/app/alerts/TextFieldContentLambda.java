/*
 * Captures every argument of a text-field composable call so that it can be replayed later as a
 * two-argument callback. kind records which of two entry points to replay. The first constructor
 * (kind 0) takes a String value and KeyboardOptions for w5.j_2.a. The second (kind 1) takes a
 * C0.B_2 value and C0.q_2 options for Q1.I_2.e. l unboxes its arguments and calls a, which
 * rebuilds the flag words and forwards everything that was stored.
 */
package app.alerts;

public final class TextFieldContentLambda extends w5.l_2 implements v5.n_2
{
    /**
     * Only the constructors set this, to 0 or 1. It decides the casts that a applies to value and
     * options.
     */
    public final int kind;
    /**
     * Typed Object because it holds a String for kind 0 and a C0.B_2 for kind 1. Casting to the
     * other type would throw.
     */
    public final Object value;
    public final v5.k_2 onValueChange;
    public final U.q_2 modifier;
    public final app.core.D textStyle;
    public final C0.L_2 visualTransformation;
    public final v5.k_2 onTextLayout;
    public final t.m_2 interactionSource;
    public final a0.n_2 cursorBrush;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    /**
     * Holds KeyboardOptions for kind 0 and C0.q_2 for kind 1.
     */
    public final Object options;
    public final KeyboardActions keyboardActions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final v5.o_2 decorationBox;
    /**
     * changedFlags and moreChangedFlags are reworked in a before being forwarded, while
     * defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int moreChangedFlags;
    public final int defaultFlags;

    /**
     * This parameter order (enabled and readOnly right after modifier) matches w5.j_2.a. The
     * second constructor orders its parameters to match Q1.I_2.e, so adding a field means updating
     * both constructors in step.
     */
    public TextFieldContentLambda(final String value, final v5.k_2 onValueChange, final U.q_2 modifier, final boolean enabled, final boolean readOnly, final app.core.D textStyle, final KeyboardOptions options, final KeyboardActions keyboardActions, final boolean singleLine, final int maxLines, final int minLines, final C0.L_2 visualTransformation, final v5.k_2 onTextLayout, final t.m_2 interactionSource, final a0.n_2 cursorBrush, final v5.o_2 decorationBox, final int changedFlags, final int moreChangedFlags, final int defaultFlags) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.options = options;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    public TextFieldContentLambda(final C0.B_2 value, final v5.k_2 onValueChange, final U.q_2 modifier, final app.core.D textStyle, final C0.L_2 visualTransformation, final v5.k_2 onTextLayout, final t.m_2 interactionSource, final a0.n_2 cursorBrush, final boolean enabled, final int maxLines, final int minLines, final C0.q_2 options, final KeyboardActions keyboardActions, final boolean readOnly, final boolean singleLine, final v5.o_2 decorationBox, final int changedFlags, final int moreChangedFlags, final int defaultFlags) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void a(final I.m_2 composer, final int n) {
        // Sets bit 0x1 before passing the word to I.s_2.o. A stored 6 is sent as 7, and a stored 7
        // stays 7. The second word goes to I.s_2.o without that bit.
        final int changed = I.s_2.o(this.changedFlags | 0x1);
        final int moreChanged = I.s_2.o(this.moreChangedFlags);
        switch (this.kind) {
            // The constructors set only 0 or 1, so this branch handles kind 1.
            default: {
                Q1.I_2.e((C0.B_2)this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.enabled, this.maxLines, this.minLines, (C0.q_2)this.options, this.keyboardActions, this.readOnly, this.singleLine, this.decorationBox, composer, changed, moreChanged, this.defaultFlags);
                return;
            }
            case 0: {
                w5.j_2.a((String)this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, (KeyboardOptions)this.options, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, changed, moreChanged, this.defaultFlags);
                return;
            }
        }
    }

    /**
     * Both branches are identical. The first argument is cast to I.m_2 and the second is unboxed
     * from Number, then a is called.
     */
    @Override
    public final Object l(final Object o, final Object o2) {
        final k5.o_2 unit = k5.o_2.a;
        switch (this.kind) {
            default: {
                this.a((I.m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 0: {
                this.a((I.m_2)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
