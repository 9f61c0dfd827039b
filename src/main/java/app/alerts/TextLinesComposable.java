/*
 * Lays out the pieces of a text. composeLines walks a list of w0.e_2 ranges, emits a node measured
 * by TextMeasurePolicy for each one, and calls the range's content with its slice of the text.
 * Afterwards it stores an r.x_2 built from the same text, list and flags on the scope returned by
 * v(), if there is one.
 */
package app.alerts;

import java.util.List;

public abstract class TextLinesComposable
{
    public static final k5.g_2 EMPTY_LISTS;

    static {
        EMPTY_LISTS = new k5.g_2(l5.v_2.y, l5.v_2.y);
    }

    // Emits one layout node per range, each showing the matching part of the text.
    public static final void composeLines(final w0.f_2 text, final List list, final I.m_2 composer, final int changed) {
        final I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.W(-1794596951);

        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            // Each entry carries its content in a and the start and end of its slice in b and c.
            final w0.e_2 range = (w0.e_2) list.get(i);
            final v5.o_2 content = (v5.o_2) range.a;
            final TextMeasurePolicy measurePolicy = TextMeasurePolicy.INSTANCE;
            composerImpl.V(-1323940314);
            final U.n_2 modifier = U.n_2.b;
            final int compoundKey = composerImpl.P;
            final I.r0_2 localMap = composerImpl.p();
            p0.m_2.x.getClass();
            final p0.k_2 constructor = p0.l_2.b;
            final Q.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // If the composer's a is not an I.d_2, d3.a_2.F() is called and the method throws.
            if (composerImpl.a instanceof I.d_2) {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.k0();
                }
                Y1.f_2.G(composerImpl, measurePolicy, p0.l_2.e);
                Y1.f_2.G(composerImpl, localMap, p0.l_2.d);
                final p0.j_2 setCompositeKey = p0.l_2.f;
                if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKey)) {
                    a.b_2.s(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                p.h_2.n(0, skippableUpdate, new I.L0_2(composerImpl), composerImpl, 2058660585);

                // For a range with b 2 and c 5, the content receives characters 2 to 4 of the
                // text.
                final w0.f_2 segment = text.subSequence(range.b, range.c);
                final Integer zero = 0;
                content.k(segment.y, composerImpl, zero);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                continue;
            }
            d3.a_2.F();
            throw null;
        }
        final I.x0_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new r.x_2(text, list, changed, 2);
    }
}
