/*
 * Renders two nested layers of the interdiction view, with l casting its arguments and handing
 * them to renderBody. Section 0 opens a full-size box that holds P3.Z_2.d, driven by state and
 * listing the interdicoes through UiContentLambda, and a D3_2.a element aligned inside it that
 * shows ContentLambda for the contact. Any other section draws a full-size D3_2.a in colour n of
 * the F.a1_2.a local, whose content is a new instance of this class with section 0. Every captured
 * field passes unchanged into that inner instance.
 */
package app.ui;

import F.D3_2;

import I.n1_2;

import android.content.Context;

import app.api.PlaceContact;
import app.ui.screen.UiContentLambda;
import app.ui.sheet.ComposerHelper;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

import util.ComposerUtils;

public final class InterdicaoListLambda extends w5.l_2 implements v5.n_2 {

    /**
     * 0 draws the box and its children; any other value wraps a section-0 instance, so nesting
     * stops after one level.
     */
    public final int section;

    /**
     * Given to P3.Z_2.d as its third argument and forwarded to the inner instance.
     */
    public final W4.h_2 state;

    public final List interdicoes;

    public final LocalizationViewModel localization;

    public final PlaceContact contact;

    public final v5.a_2 onTap;

    public final Context context;

    public InterdicaoListLambda(W4.h_2 state, List interdicoes, LocalizationViewModel localization, PlaceContact contact, v5.a_2 onTap, Context context, int section) {
        super(2);
        this.section = section;
        this.state = state;
        this.interdicoes = interdicoes;
        this.localization = localization;
        this.contact = contact;
        this.onTap = onTap;
        this.context = context;
    }

    public final void renderBody(I.m_2 composer, int changed) {
        switch (this.section) {
            case 0:
                // When the flags masked with 11 equal 2 and B() is true, P() runs and the method
                // returns without emitting anything.
                if ((changed & 11) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;

                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                U.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                I.q_2 composerImpl = (I.q_2) composer;
                // Opens the box node. The steps are V with a key, a policy from u.o_2.c, a second
                // V, then capture of P as the key hash and p() as locals before the node is
                // created. Keep this order when editing.
                composerImpl.V(733328855);

                n0.K_2 boxPolicy = u.o_2.c(
                        U.b_2.y,
                        false,
                        composerImpl
                );

                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                I.r0_2 locals = composerImpl.p();

                p0.m_2.x.getClass();

                p0.k_2 nodeFactory = p0.l_2.b;

                Q.b_2 content = androidx.compose.ui.layout.a_2.i(fillModifier);

                // Past this check, the field a is an I.d_2; any other type leads to d3.a_2.F() and
                // a thrown null.
                if (!(composerImpl.a instanceof I.d_2)) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl.Y();
                // When O is true a node is made through o(nodeFactory); otherwise k0() runs
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }

                Y1.f_2.G(composerImpl, boxPolicy, p0.l_2.e);
                Y1.f_2.G(composerImpl, locals, p0.l_2.d);
                p0.j_2 keyHashSetter = p0.l_2.f;
                // The key hash is written only when O is set or when K() does not match the hash
                // captured above; otherwise the stored value stays.
                if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                    ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }

                // The box's children start here and run until endGroups, so new children belong
                // between these two calls.
                ComposerHelper.invokeContent(0, content, new I.L0_2(composerImpl), composerImpl, 2058660585);
                I.q_2 boxComposer = (I.q_2) composer;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                U.q_2 mapModifier = androidx.compose.foundation.layout.c_2.d(1.0f);

                Q.b_2 mapContent = M6.A_2.o(
                        boxComposer,
                        1714516727,
                        new UiContentLambda(this.interdicoes, 19, this.localization)
                );

                R.q_2 defaultCamera = W4.h_2.h;

                P3.Z_2.d(
                        false,
                        mapModifier,
                        this.state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        mapContent,
                        boxComposer,
                        48,
                        1572864,
                        65529
                );

                // Positioned through the box scope with U.b_2.z. Its colour is field p_3 of the
                // F.a1_2.a local passed with 0.95 to a0.r_2.b, and its content is ContentLambda
                // mode 5 built from contact, localization, onTap and context.
                D3_2.a(
                        boxScope.a(androidx.compose.foundation.layout.c_2.a, U.b_2.z),
                        null,
                        a0.r_2.b(((F.Y0_2) boxComposer.m(F.a1_2.a)).p_3, 0.95f),
                        0L,
                        0.0f,
                        4,
                        null,
                        M6.A_2.o(boxComposer, -1573879721, new app.screens.ContentLambda(this.contact, this.localization, this.onTap, this.context, 5)),
                        boxComposer,
                        12779520,
                        90
                );

                // Closes the groups and node opened for the box; it must pair with the opening
                // sequence above.
                ComposerUtils.endGroups(boxComposer, false, true, false, false);
                break;

            default:
                if ((changed & 11) == 2) {
                    I.q_2 composerImpl4 = (I.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }

                U.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                n1_2 colorSchemeLocal = F.a1_2.a;

                long background = ((F.Y0_2) ((I.q_2) composer).m(colorSchemeLocal)).n;

                // The content is a section-0 copy of this instance built through M6.A_2.o, so the
                // outer element always wraps the box layer.
                D3_2.a(
                        surfaceModifier,
                        null,
                        background,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        M6.A_2.o(composer, -1041772008, new InterdicaoListLambda(this.state, this.interdicoes, this.localization, this.contact, this.onTap, this.context, 0)),
                        composer,
                        12582918,
                        122
                );
                break;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k5.o_2 unit = k5.o_2.a;
        // The second argument arrives boxed as a Number and is unboxed before the flag test in
        // renderBody.
        renderBody((I.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
