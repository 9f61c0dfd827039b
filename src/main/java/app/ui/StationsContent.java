/*
 * Composable lambda object with five bodies chosen by index. Index 0 passes onClick and
 * RadarActionContent variant 17 to M6.A_2.d. Index 2 calls DialogActionsBar with
 * CameraPresets.CENTER_WIDE and onClick. Index 3 passes onClick and LocalizedButtonContent variant
 * 12 to Y1.f_2.e. Index 1 and any other index draw a padded row with a localized title
 * ("rain_stations" or "wind_stations") followed by an M6.A_2.d call. l unboxes the changed flags
 * and always calls renderContent, and every body starts with the same skip check.
 */
package app.ui;

import F.W3_2;
import F.Z3_2;
import F.a4_2;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import app.location.ui.LocalizedButtonContent;
import app.location.ui.RadarActionContent;

public final class StationsContent extends w5.l_2 implements v5.n_2 {
    /**
     * Selects the body in renderContent: 0, 1, 2 or 3, with any other value, negatives included,
     * giving the wind row.
     */
    public final int index;

    public final LocalizationViewModel viewModel;

    public final v5.a_2 onClick;

    /**
     * The two constructors differ only in argument order and set the same three fields, so callers
     * can pass the view model and callback either way.
     */
    public StationsContent(LocalizationViewModel viewModel, v5.a_2 onClick, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    public StationsContent(v5.a_2 onClick, LocalizationViewModel viewModel, int index) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    public final void renderContent(I.m_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Skip check shared by all branches: only when changed masked with 11 equals 2 and
                // skipComposer.B() returns true is P() called and drawing skipped. For example,
                // changed = 2 qualifies, while changed = 3 does not, since 3 & 11 is 3.
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The content lambda is wrapped by M6.A_2.o under a fixed key, then passed with
                // onClick to M6.A_2.d.
                Q.b_2 content = M6.A_2.o(composer, 1067665620, new RadarActionContent(17, this.viewModel));
                M6.A_2.d(this.onClick, null, false, null, null, content, composer, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // This scope is applied through u.a0_2.a to give the title its modifier, while the
                // M6.A_2.d call after it gets none.
                u.b0_2 rowScope = u.b0_2.a;
                LocalizationViewModel localizationViewModel = this.viewModel;
                U.h_2 verticalAlignment = U.b_2.I;
                // The row starts from c_2.a with 16 applied through a_2.o. Its measure policy is
                // built from u.i_2.a and U.b_2.I.
                U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 16);
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(693286680);
                n0.K_2 measurePolicy = u.Z_2.a(u.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                // The key hash is read before emitting. It is rewritten through keyHashSetter only
                // when O is set or K() no longer equals it.
                int keyHash = composerImpl.P;
                I.r0_2 locals = composerImpl.p();
                p0.m_2.x.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (composerImpl.a instanceof I.d_2) {
                    composerImpl.Y();
                    // O chooses between creating a node from nodeFactory and calling k0(). The
                    // measure policy and locals are then written on either path, in that order.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    Y1.f_2.G(composerImpl, measurePolicy, p0.l_2.e);
                    Y1.f_2.G(composerImpl, locals, p0.l_2.d);
                    p0.j_2 keyHashSetter = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                        a.b_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Integer zero = 0;
                    a.b_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The rain row differs from the default branch only in this key and in its
                    // content class, RadarActionContent variant 19.
                    String title = localizationViewModel.getString("rain_stations");
                    // The title style is derived by app.core.D.a from the typography local's g
                    // entry and B0.l_2.D. The color is the q entry of the color local.
                    app.core.D titleStyle = app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(a4_2.a)).g, null, B0.l_2.D, null);
                    long titleColor = ((F.Y0_2) composerImpl.m(F.a1_2.a)).q;
                    W3_2.b(title, u.a0_2.a(rowScope), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                    Q.b_2 buttonContent = M6.A_2.o(composerImpl, 828075409, new RadarActionContent(19, localizationViewModel));
                    M6.A_2.d(this.onClick, null, false, null, null, buttonContent, composerImpl, 196608, 30);
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
                d3.a_2.F();
                throw null;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Both callbacks are cast to Kotlin Function0, so CameraPresets.CENTER_WIDE and
                // onClick must implement it, or the cast throws.
                app.ui.sirens.ArrayUtils.DialogActionsBar((kotlin.jvm.functions.Function0) CameraPresets.CENTER_WIDE, (kotlin.jvm.functions.Function0) this.onClick, this.viewModel, composer, 518);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Unlike the other branches, this one uses LocalizedButtonContent variant 12 and
                // calls Y1.f_2.e rather than M6.A_2.d.
                Q.b_2 content = M6.A_2.o(composer, 1140892014, new LocalizedButtonContent(12, this.viewModel));
                Y1.f_2.e(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                return;
            }
            default: {
                // The default branch mirrors index 1 step for step; only the title key and the
                // content lambda differ.
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                u.b0_2 rowScope = u.b0_2.a;
                LocalizationViewModel localizationViewModel = this.viewModel;
                U.h_2 verticalAlignment = U.b_2.I;
                U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 16);
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(693286680);
                n0.K_2 measurePolicy = u.Z_2.a(u.i_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                I.r0_2 locals = composerImpl.p();
                p0.m_2.x.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (composerImpl.a instanceof I.d_2) {
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    Y1.f_2.G(composerImpl, measurePolicy, p0.l_2.e);
                    Y1.f_2.G(composerImpl, locals, p0.l_2.d);
                    p0.j_2 keyHashSetter = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                        a.b_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Integer zero = 0;
                    a.b_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The wind row's title comes from the wind_stations key through the same view
                    // model lookup as the rain row.
                    String title = localizationViewModel.getString("wind_stations");
                    app.core.D titleStyle = app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(a4_2.a)).g, null, B0.l_2.D, null);
                    long titleColor = ((F.Y0_2) composerImpl.m(F.a1_2.a)).q;
                    W3_2.b(title, u.a0_2.a(rowScope), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                    // LocalizedComposables variant 25 supplies this row's content, whereas the
                    // rain row uses RadarActionContent.
                    Q.b_2 buttonContent = M6.A_2.o(composerImpl, 1634479788, new LocalizedComposables(25, localizationViewModel));
                    M6.A_2.d(this.onClick, null, false, null, null, buttonContent, composerImpl, 196608, 30);
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
                d3.a_2.F();
                throw null;
            }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // All cases call renderContent in the same way, so the real branching happens inside it.
        // changed must be a boxed Number, or the cast throws.
        switch (this.index) {
            case 0: {
                renderContent((I.m_2) composer, ((Number) changed).intValue());
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
            case 1: {
                renderContent((I.m_2) composer, ((Number) changed).intValue());
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
            case 2: {
                renderContent((I.m_2) composer, ((Number) changed).intValue());
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
            case 3: {
                renderContent((I.m_2) composer, ((Number) changed).intValue());
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
            default: {
                renderContent((I.m_2) composer, ((Number) changed).intValue());
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
        }
    }
}
