/*
 * Composable callback that draws, for the stored index and view model, either a stage section when
 * kind is 0 or an indexed overlay for any other kind.
 */
package app.location.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;
import common.BooleanByteConverter;
import core.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import runtime.EffectsHelper;

/**
 * This calls IndexedPanel (the operational stage section, app.common.BooleanByteConverter.StageSection)
 * for kind 0, or IndexedOverlay for any other kind, with the stored index and flags. The second
 * argument is read but never used.
 */
public final class LocalizedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int selectedIndex;
    public final LocalizationViewModel viewModel;
    public final int changedFlags;

    /**
     * super(2) declares the arity of two that Function2.invoke expects.
     */
    public LocalizedContentLambda(int selectedIndex, LocalizationViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The outer switch sends case 0 and every other kind to the same body, so only the inner
        // switch decides what is drawn.
        switch (this.kind) {
            case 0:
            default:
                // Bit 0 is set before the update, so a changedFlags of 6 goes in as 7; the callee
                // receives whatever updateChangedFlags returns for that value.
                int flags = EffectsHelper.updateChangedFlags(this.changedFlags | 1);
                int i = this.selectedIndex;
                switch (this.kind) {
                    case 0:
                        app.common.BooleanByteConverter.StageSection(i, this.viewModel, (app.runtime.Composer) composer, flags);
                        break;
                    default:
                        BooleanByteConverter.IndexedOverlay(i, this.viewModel, (I.m_2) composer, flags);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
