/*
 * Stores the arguments of a single text call and replays them as a two-argument callback. l
 * forwards the text, modifier, style, layout callback, overflow, wrap setting and line limits to
 * D5.C_2.d together with the composer.
 */
package app.alerts;

public final class TextFieldDecorationLambda extends w5.l_2 implements v5.n_2
{
    public final String text;
    public final U.q_2 modifier;
    public final app.core.D style;
    public final v5.k_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldDecorationLambda(final String text, final U.q_2 modifier, final app.core.D style, final v5.k_2 onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final int changedFlags, final int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final I.m_2 composer = (I.m_2)o;
        ((Number)o2).intValue();
        // changedFlags gets bit 0x1 before going through I.s_2.o, so a stored 0 is sent as 1.
        // defaultFlags passes through untouched.
        D5.C_2.d(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, I.s_2.o(this.changedFlags | 0x1), this.defaultFlags);
        return k5.o_2.a;
    }
}
