/*
 * Wraps one composable call as a two-argument lambda: l() unwraps the composer and forwards it to
 * renderContent, which dispatches on caseIndex. Every branch passes the stored onAction and
 * viewModel plus the stored changedFlags with bit 1 set.
 */
package app.location.ui;

import app.api.AppUtilsKt;
import app.ui.helpers.AppUtils;
import valdatec.t.comando.viewmodel.LocalizationViewModel;
import errors.ErrorContentKt;

import common.BooleanByteConverter;

/**
 * Calls one of six composables with the same four arguments. caseIndex picks which one, and any
 * index outside 0 to 4 selects CameraErrorContent. 1 is the road closures card, 2 the support
 * points card (AppUtils.ClickableCard), 4 the traffic card (PresetButton).
 */
public final class ScreenContentLambda extends w5.l_2 implements v5.n_2 {
    public final int caseIndex;
    public final v5.a_2 onAction;
    public final LocalizationViewModel viewModel;
    /**
     * Fixed at construction and used for every call below, whatever flags l() receives.
     */
    public final int changedFlags;

    // Construtor
    public ScreenContentLambda(int changedFlags, int caseIndex, LocalizationViewModel viewModel, v5.a_2 onAction) {
        super(2);
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    // Método principal que executa o bloco de composição baseado no índice
    public final void renderContent(I.m_2 composer, int newChangedFlags) {
        // caseIndex is read on every call, so one instance always renders the same composable.
        switch (caseIndex) {
            case 0:
                ErrorContentKt.ErrorContent(
                        onAction,
                        viewModel,
                        composer,
                        I.s_2.o(changedFlags | 1)
                );
                break;

            case 1:
                AppUtils.ActionButton(
                        onAction,
                        viewModel,
                        composer,
                        I.s_2.o(changedFlags | 1)
                );
                break;

            case 2:
                AppUtils.ClickableCard(
                        onAction,
                        viewModel,
                        composer,
                        I.s_2.o(changedFlags | 1)
                );
                break;

            case 3:
                P3.Z_2.m(
                        onAction,
                        viewModel,
                        composer,
                        I.s_2.o(changedFlags | 1)
                );
                break;

            case 4:
                BooleanByteConverter.PresetButton(
                        onAction,
                        viewModel,
                        composer,
                        I.s_2.o(changedFlags | 1)
                );
                break;

            default:
                // The default branch casts onAction to Function0 and composer to
                // app.core.Composer; each cast succeeds only if the object already is that type,
                // or a ClassCastException is thrown.
                AppUtilsKt.CameraErrorContent(
                        (kotlin.jvm.functions.Function0) onAction,
                        viewModel,
                        (app.core.Composer) composer,
                        I.s_2.o(changedFlags | 1)
                );
                break;
        }
    }

    // Invocador da lambda
    @Override
    public final Object l(Object composer, Object changed) {
        Object result = k5.o_2.a; // Valor padrão
        // The second argument must be a Number; its int value reaches renderContent, and the
        // return is always k5.o_2.a.
        renderContent((I.m_2) composer, ((Number) changed).intValue());
        return result;
    }
}
