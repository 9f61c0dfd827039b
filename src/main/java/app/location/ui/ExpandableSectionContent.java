/*
 * Renders one of six small composable blocks, chosen by caseIndex, each driven by the shared
 * expandedState holder and labelled through the LocalizationViewModel. l() unwraps the composer
 * and flags and forwards them to renderContent, which first runs the skip check and then emits its
 * block. The holder must carry a String for case 1, case 3 and default, which show their control
 * only when the text is non-empty, and a Boolean for case 2, which picks between two arrow icons.
 * Cases 0 and 4 pass it only to the action they build.
 */
package app.location.ui;

import app.api.AppUtilsKt;
import app.ui.LocalizedComposables;
import app.ui.ResetStateAction;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;

public final class ExpandableSectionContent extends w5.l_2 implements v5.n_2 {
    public final int caseIndex;
    public final LocalizationViewModel viewModel;
    public final I.g0_2 expandedState;

    public ExpandableSectionContent(I.g0_2 expandedState, LocalizationViewModel localizationViewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.expandedState = expandedState;
        this.viewModel = localizationViewModel;
    }

    /**
     * Shortcut for the arrow-icon block: it fixes caseIndex at 2, so expandedState must hold a
     * Boolean. The argument order is the reverse of the main constructor.
     */
    public ExpandableSectionContent(LocalizationViewModel localizationViewModel, I.g0_2 expandedState) {
        super(2);
        this.caseIndex = 2;
        this.viewModel = localizationViewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        k5.o_2 unitValue = k5.o_2.a;
        I.m_2 composer = (I.m_2) p0;
        int updateChangedFlags = ((Number) p1).intValue();

        // Every case forwards the same two values to renderContent, which does the real switch;
        // the result is always k5.o_2.a.
        switch (this.caseIndex) {
            case 0:
                renderContent(composer, updateChangedFlags);
                return unitValue;
            case 1:
                renderContent(composer, updateChangedFlags);
                return unitValue;
            case 2:
                renderContent(composer, updateChangedFlags);
                return unitValue;
            case 3:
                renderContent(composer, updateChangedFlags);
                return unitValue;
            case 4:
                renderContent(composer, updateChangedFlags);
                return unitValue;
            default:
                renderContent(composer, updateChangedFlags);
                return unitValue;
        }
    }

    /**
     * changed carries the change flags. Each case first checks them: when changed & 11 equals 2 and B()
     * returns true, P() is called and nothing is emitted. Mask 11 drops the bit worth 4, so changed = 2
     * and changed = 6 both reach the B() check, while changed = 3 always renders.
     */
    public final void renderContent(I.m_2 composer, int changed) {
        // The marker compared against K(); every case that builds an action checks for it.
        c4.e_2 emptyComposerValue = I.l_2.y;
        LocalizationViewModel localizationViewModel = this.viewModel;
        I.g0_2 expandedState = this.expandedState;
        switch (this.caseIndex) {
            case 0:
                if ((changed & 11) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                I.q_2 composerImpl2 = (I.q_2) composer;
                composerImpl2.V(68975242);
                // The action from K() is reused; only when K() returns the marker is a new one
                // made by ToggleActions.remember, which receives the composer itself, and no h0
                // call follows here.
                Object rememberedValue2 = composerImpl2.K();
                v5.a_2 action = (v5.a_2) (rememberedValue2 == emptyComposerValue ? app.alerts.ToggleActions.remember(3, expandedState, composerImpl2) : rememberedValue2);
                composerImpl2.t(false);
                // The button gets the action and a content block built by M6.A_2.o from
                // LocalizedButtonContent(0, ...).
                Y1.f_2.e(action, null, false, null, null, null, null, null, null, M6.A_2.o(composerImpl2, 1144268917, new LocalizedButtonContent(0, localizationViewModel)), composerImpl2, 805306374, 510);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Cast to String: a Boolean in the holder would throw ClassCastException here.
                // With an empty string nothing is emitted and the method falls out of the switch.
                if (((String) expandedState.getValue()).length() > 0) {
                    I.q_2 composerImpl4 = (I.q_2) composer;
                    composerImpl4.V(-751047253);
                    Object rememberedValue3 = composerImpl4.K();
                    // Same reuse rule as case 0, with index 5 passed to ToggleActions.remember.
                    v5.a_2 action2 = (v5.a_2) (rememberedValue3 == emptyComposerValue ? app.alerts.ToggleActions.remember(5, expandedState, composerImpl4) : rememberedValue3);
                    composerImpl4.t(false);
                    // Shown only while the text is non-empty, with RadarActionContent(3, ...) as
                    // its content.
                    M6.A_2.d(action2, null, false, null, null, M6.A_2.o(composerImpl4, 1661862107, new RadarActionContent(3, localizationViewModel)), composerImpl4, 196614, 30);
                    break;
                }
                break;
            case 2:
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // The arrow icons are built once and cached in static fields
                e0.f_2 imageVector;
                // True selects the d3.a_2.d icon and false the one kept in
                // AppUtilsKt.expandMoreIcon; a null in the holder would fail on unboxing.
                if ((Boolean) expandedState.getValue()) {
                    imageVector = d3.a_2.d;
                    // The two arrows are cached independently, so the collapse arrow is built only
                    // when the section is first shown expanded.
                    if (imageVector == null) {
                        e0.e_2 builder = new e0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e0.H_2.a;
                        a0.T_2 fill = new a0.T_2(a0.r_2.b);
                        J3.c_2 path = new J3.c_2(6);
                        path.x(12.0F, 8.0F);
                        path.w(-6.0F, 6.0F);
                        path.w(1.41F, 1.41F);
                        path.v(12.0F, 10.83F);
                        path.w(4.59F, 4.58F);
                        path.v(18.0F, 14.0F);
                        path.q();
                        e0.e_2.a(builder, (ArrayList) path.z, 0, fill);
                        imageVector = builder.b();
                        d3.a_2.d = imageVector;
                    }
                } else {
                    imageVector = AppUtilsKt.expandMoreIcon;
                    if (imageVector == null) {
                        e0.e_2 builder = new e0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e0.H_2.a;
                        a0.T_2 fill = new a0.T_2(a0.r_2.b);
                        J3.c_2 path = new J3.c_2(6);
                        path.x(16.59F, 8.59F);
                        path.v(12.0F, 13.17F);
                        path.v(7.41F, 8.59F);
                        path.v(6.0F, 10.0F);
                        path.w(6.0F, 6.0F);
                        path.w(6.0F, -6.0F);
                        path.q();
                        e0.e_2.a(builder, (ArrayList) path.z, 0, fill);
                        imageVector = builder.b();
                        AppUtilsKt.expandMoreIcon = imageVector;
                    }
                }

                String description;
                // The description follows the same Boolean: f("collapse") while true, f("expand")
                // otherwise, so icon and description are chosen from the same state.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    description = localizationViewModel.f("collapse");
                } else {
                    description = localizationViewModel.f("expand");
                }

                F.Y0_2 themeColors = (F.Y0_2) ((I.q_2) composer).m(F.a1_2.a);
                // The cached icon object is passed, so calls with the same Boolean hand over the
                // same instance.
                F.P1_2.b(imageVector, description, null, themeColors.s, composer, 0, 4);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                if (((String) expandedState.getValue()).length() > 0) {
                    I.q_2 composerImpl7 = (I.q_2) composer;
                    composerImpl7.V(-2075806877);
                    Object rememberedValue4 = composerImpl7.K();
                    // Unlike cases 0 and 1, this case makes the ResetStateAction itself and hands
                    // it to h0; there is no i() check, so a different expandedState holder does
                    // not produce a new action.
                    if (rememberedValue4 == emptyComposerValue) {
                        rememberedValue4 = new ResetStateAction(6, expandedState);
                        composerImpl7.h0(rememberedValue4);
                    }
                    v5.a_2 action3 = (v5.a_2) rememberedValue4;
                    composerImpl7.t(false);
                    M6.A_2.d(action3, null, false, null, null, M6.A_2.o(composerImpl7, -253640980, new LocalizedComposables(8, localizationViewModel)), composerImpl7, 196614, 30);
                    // return and break end the method the same way, since the switch is its last
                    // statement.
                    return;
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Like case 0, but with no condition and with ResetStateAction(9, ...) and
                // LocalizedButtonContent(16, ...); the holder's value is never read here.
                I.q_2 composerImpl9 = (I.q_2) composer;
                composerImpl9.V(-1496479474);
                Object rememberedValue5 = composerImpl9.K();
                if (rememberedValue5 == emptyComposerValue) {
                    rememberedValue5 = new ResetStateAction(9, expandedState);
                    composerImpl9.h0(rememberedValue5);
                }
                v5.a_2 action4 = (v5.a_2) rememberedValue5;
                composerImpl9.t(false);
                Y1.f_2.e(action4, null, false, null, null, null, null, null, null, M6.A_2.o(composerImpl9, 68378870, new LocalizedButtonContent(16, localizationViewModel)), composerImpl9, 805306374, 510);
                break;
            default:
                if ((changed & 11) == 2) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Same shape as case 3, with ResetStateAction(14, ...) and a
                // LocalizedComposables(24, ...) label; an empty string emits nothing.
                if (((String) expandedState.getValue()).length() > 0) {
                    I.q_2 composerImpl11 = (I.q_2) composer;
                    composerImpl11.V(-1745521196);
                    Object rememberedValue6 = composerImpl11.K();
                    if (rememberedValue6 == emptyComposerValue) {
                        rememberedValue6 = new ResetStateAction(14, expandedState);
                        composerImpl11.h0(rememberedValue6);
                    }
                    v5.a_2 action5 = (v5.a_2) rememberedValue6;
                    composerImpl11.t(false);
                    M6.A_2.d(action5, null, false, null, null, M6.A_2.o(composerImpl11, -1312724142, new LocalizedComposables(24, localizationViewModel)), composerImpl11, 196614, 30);
                    break;
                }
                break;
        }
    }

}
