/*
 * Draws a status card as a composable lambda whose behaviour depends on caseIndex. Any non-zero
 * caseIndex builds the card with shape z.f_2.a(8), scheme colors and j1_2.g(4, ...). It hands the
 * card a new caseIndex 0 instance that carries the same subtitle, status and value. That instance
 * emits an outer layout padded by 12 and an inner one holding an icon and the value text, then the
 * subtitle when it is not empty. The status string picks both the icon and its tint.
 */
package app.ui;

import F.P1_2;
import F.W3_2;
import F.Z3_2;
import F.a4_2;
import F.j1_2;

import I.n1_2;

public final class CardContentLambda extends w5.l_2 implements v5.o_2 {

    /**
     * Only 0 selects the body; every other value, negatives included, falls to the default branch
     * and builds the wrapper.
     */
    public final int caseIndex;
    public final String subtitle;
    public final String status;
    public final String value;

    /**
     * Arguments come as subtitle, status, value, caseIndex, which is not the field order; super(3)
     * matches the three arguments k receives.
     */
    public CardContentLambda(String subtitle, String status, String value, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.subtitle = subtitle;
        this.status = status;
        this.value = value;
    }

    // Variant 0 draws the card body; the other variant wraps that body in a card.
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        k5.o_2 unit = k5.o_2.a;
        Integer num = 0;
        int caseIndex = this.caseIndex;
        final String status = this.status;
        final String subtitle = this.subtitle;
        switch (caseIndex) {
            case 0: {
                u.v_2 cardScope = (u.v_2) o1;
                I.m_2 composer = (I.m_2) o2;
                int changed = ((Number) o3).intValue();
                P3.Z_2.E("$this$Card", cardScope);
                // The body is skipped only when changed & 81 equals 16 and B() returns true, and
                // then P() runs. Example: changed = 16 gives 16, so B() decides; changed = 17
                // gives 17, so the body runs.
                if ((changed & 81) != 16 || !((I.q_2) composer).B()) {
                    U.n_2 baseModifier = U.n_2.b;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 12);
                    U.g_2 startAlignment = U.b_2.K;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.K_2 columnPolicy = u.u_2.a(u.i_2.c, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    I.r0_2 columnLocals = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused before the inner layout. If the applier is not an
                    // I.d_2, d3.a_2.F() runs and throw null ends the call.
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    // With O set, a node is made from nodeFactory; otherwise k0() is called. The
                    // policy and locals setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    p0.j_2 measurePolicySetter = p0.l_2.e;
                    Y1.f_2.G(composerImpl, columnPolicy, measurePolicySetter);
                    p0.j_2 localsSetter = p0.l_2.d;
                    Y1.f_2.G(composerImpl, columnLocals, localsSetter);
                    p0.j_2 hashSetter = p0.l_2.f;
                    // The hash setter runs when O is set or when the value from K() differs from
                    // columnHash; equal values with O unset skip it.
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnHash)) {
                        a.b_2.s(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    a.b_2.t(composerImpl, columnContent, composerImpl, num, 2058660585);

                    n0.K_2 rowPolicy = a.b_2.q(8, composerImpl, 693286680, U.b_2.I, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    I.r0_2 rowLocals = composerImpl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    Y1.f_2.G(composerImpl, rowPolicy, measurePolicySetter);
                    Y1.f_2.G(composerImpl, rowLocals, localsSetter);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), rowHash)) {
                        a.b_2.s(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    a.b_2.t(composerImpl, rowContent, composerImpl, num, 2058660585);
                    long color;
                    // Trace: "resfriamento" takes the fixed color, "saude" takes scheme field w,
                    // and any other string takes field q. Each branch opens its own group key and
                    // closes it with t(false), so exactly one group opens and closes.
                    if (P3.Z_2.w(status, "resfriamento")) {
                        composerImpl.V(-1389094324);
                        composerImpl.t(false);
                        color = androidx.compose.ui.graphics.a_2.c(4280923894L);
                    } else {
                        if (P3.Z_2.w(status, "saude")) {
                            composerImpl.V(-1389094245);
                            color = ((F.Y0_2) composerImpl.m(F.a1_2.a)).w;
                        } else {
                            composerImpl.V(-1389094181);
                            color = ((F.Y0_2) composerImpl.m(F.a1_2.a)).q;
                        }
                        composerImpl.t(false);
                    }
                    // The icon uses the same "resfriamento" test, so "saude" and any other status
                    // share the P3.T_2.m0() icon and differ only in tint. The icon gets
                    // c_2.k(baseModifier, 20).
                    P1_2.b(P3.Z_2.w(status, "resfriamento") ? f3.h_2.c() : P3.T_2.m0(), null,
                            androidx.compose.foundation.layout.c_2.k(baseModifier, 20), color, composerImpl, 432, 0);

                    n1_2 typographyKey = a4_2.a;

                    app.core.D titleStyle = app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(typographyKey)).j, null, B0.l_2.D, null);
                    n1_2 colorSchemeKey = F.a1_2.a;
                    long titleColor = ((F.Y0_2) composerImpl.m(colorSchemeKey)).q;
                    W3_2.b(value, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                            0, null, titleStyle, composerImpl, 0, 3072, 57338);
                    a.b_2.u(composerImpl, false, true, false, false);
                    composerImpl.V(1123300252);
                    // An empty subtitle skips both the c_2.g(baseModifier, 4) spacer and the text.
                    // Subtitle must not be null, since length() is called on it.
                    if (subtitle.length() > 0) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.g(baseModifier, 4), composerImpl);
                        app.core.D subtitleStyle = ((Z3_2) composerImpl.m(typographyKey)).k;
                        W3_2.b(subtitle, null, ((F.Y0_2) composerImpl.m(colorSchemeKey)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 3, 0, null,
                                subtitleStyle, composerImpl, 0, 3072, 57338);
                    }
                    a.b_2.u(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                } else {
                    ((I.q_2) composer).P();
                }
                return unit;
            }
            default: {
                q3.g_2 marker = (q3.g_2) o1;
                I.m_2 composer = (I.m_2) o2;
                ((Number) o3).intValue();
                P3.Z_2.E("it", marker);
                z.e_2 cardShape = z.f_2.a(8);
                n1_2 colorSchemeKey = F.a1_2.a;
                // The content lambda is keyed -1915207144 through M6.A_2.o and wraps a fresh
                // caseIndex 0 copy of this instance's strings; the card is tinted from scheme
                // field p_3.
                d3.a_2.d(null, cardShape, j1_2.f(((F.Y0_2) ((I.q_2) composer).m(colorSchemeKey)).p_3, 0L, composer, 0, 14), j1_2.g(4, composer, 62),
                        null, M6.A_2.o(composer, -1915207144, new CardContentLambda(subtitle, status, value, 0)), composer, 196608, 17);
                return unit;
            }
        }
    }
}
