/*
 * Packages a variant number, six slot values, a style and a changed mask into a two-argument
 * Kotlin lambda so they can be rendered later with a composer. invoke casts its arguments to a
 * composer and an int, then renderContent forwards every stored value to one of three d3_2
 * functions picked by caseIndex. The mask that reaches d3_2 is the stored one, not the one the
 * caller passes in. It is first ORed with 1 and then run through I.s_2.o.
 */
package app.screens;

import F.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDelegate extends Lambda implements Function2 {
    /**
     * Value 0 routes to d3_2.a, 1 to d3_2.d, and any other value to d3_2.c. All three receive the
     * same arguments in the same order.
     */
    public final int caseIndex;
    public final int variant;
    public final Function2 header;
    public final v5.o_2 body;
    public final Function2 footer;
    public final Function2 trailer;
    public final u.h0_2 style;
    public final Function2 icon;
    public final int changed;

    public ContentDelegate(int variant, Function2 header, v5.o_2 body, Function2 footer, Function2 trailer, u.h0_2 style, Function2 icon, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.variant = variant;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailer = trailer;
        this.style = style;
        this.icon = icon;
        this.changed = changed;
    }

    public final void renderContent(I.m_2 composer, int changedFlags) {
        switch (this.caseIndex) {
            case 0:
                {
                    // The changedFlags parameter is never read. A stored changed of 6 becomes 7
                    // here, whatever the caller passed.
                    int updatedChanged = I.s_2.o(this.changed | 1);
                    Function2 footer = this.footer;
                    Function2 trailer = this.trailer;
                    d3_2.a(this.variant, this.header, this.body, footer, trailer, this.style, this.icon, composer, updatedChanged);
                    return;
                }

            case 1:
                {
                    int updatedChanged = I.s_2.o(this.changed | 1);
                    Function2 footer = this.footer;
                    Function2 trailer = this.trailer;
                    d3_2.d(this.variant, this.header, this.body, footer, trailer, this.style, this.icon, composer, updatedChanged);
                    return;
                }

            default:
                {
                    int updatedChanged = I.s_2.o(this.changed | 1);
                    Function2 footer = this.footer;
                    Function2 trailer = this.trailer;
                    d3_2.c(this.variant, this.header, this.body, footer, trailer, this.style, this.icon, composer, updatedChanged);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((I.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((I.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((I.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
