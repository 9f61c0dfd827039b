/*
 * Draws the stored float as a horizontal row holding an icon and a text, or draws nothing when the
 * flag test on arg2 passes. The row is set up through a fixed sequence of composer calls: the
 * group calls, the measure policy, node creation, the policy, locals and composite key setters,
 * then the content, with the closing a.b_2.u call after the text. The text comes from
 * String.format with "%.1f", which uses the default locale: 3.14f gives "3.1" in a locale with a
 * decimal point and "3,1" in one with a comma.
 */
package app.ui;

import F.P1_2;
import F.W3_2;
import F.Z3_2;
import F.a4_2;

import java.util.Arrays;

/**
 * Row with an icon followed by the value formatted with one decimal place.
 */
public final class FloatTextLambda extends w5.l_2 implements v5.n_2 {

    public final float value;

    public FloatTextLambda(float value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        I.m_2 composer = (I.m_2) arg1;
        I.q_2 skipComposer;
        // Nothing is drawn when arg2 masked with 11 equals 2 and B() on the composer returns true;
        // then only P() runs.
        if ((((Number) arg2).intValue() & 11) == 2 && (skipComposer = (I.q_2) composer).B()) {
            skipComposer.P();
        } else {
            U.n_2 modifier = U.n_2.b;
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 4);
            u.d_2 arrangementHolder = u.i_2.a;
            u.f_2 spacing = new u.f_2(2);
            U.h_2 centerVertically = U.b_2.I;
            I.q_2 composerImpl = (I.q_2) composer;
            composerImpl.V(693286680);
            n0.K_2 rowPolicy = u.Z_2.a(spacing, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            I.r0_2 locals = composerImpl.p();

            p0.k_2 nodeFactory = p0.l_2.b;

            Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Construction goes on only when the composer's field a is an I.d_2; otherwise
            // d3.a_2.F() runs and null is thrown, which raises a NullPointerException.
            if (!(composerImpl.a instanceof I.d_2)) {
                d3.a_2.F();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            Y1.f_2.G(composerImpl, rowPolicy, p0.l_2.e);
            Y1.f_2.G(composerImpl, locals, p0.l_2.d);
            p0.j_2 setCompositeKey = p0.l_2.f;
            // The composite key is written when O is true or when the value from K() does not
            // match compositeKey under P3.Z_2.w.
            if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compositeKey)) {
                a.b_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            rowContent.k(new I.L0_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);

            e0.f_2 icon = Q1.I_2.o0();
            // The same color constant is passed again as the text color below, so the icon and the
            // text change together only if both places are edited.
            long iconColor = androidx.compose.ui.graphics.a_2.c(4294951175L);
            P1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), iconColor, composerImpl, 3504, 0);

            // Value text with one decimal place
            String floatText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.value)}, 1));
            app.core.D textStyle = app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(a4_2.a)).o, null, B0.l_2.B, null);
            W3_2.b(floatText, null,
                androidx.compose.ui.graphics.a_2.c(4294951175L),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);

            a.b_2.u(composerImpl, false, true, false, false);
        }
        return k5.o_2.a;
    }
}
