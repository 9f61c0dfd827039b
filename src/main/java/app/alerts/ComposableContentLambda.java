/*
 * Two-argument composable body that forwards either to a selection handle for a SelectionManager
 * or to a StateContent, chosen by variant. invoke unpacks the composer and changed flags and calls
 * renderContent.
 */
package app.alerts;

import material.StateContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {

    public final int variant;
    public final Object payload;
    public final boolean flag;
    /**
     * Captured change flags. renderContent passes index | 1 through updateChangedFlags rather than
     * the changed argument it receives.
     */
    public final int index;

    public ComposableContentLambda(Object payload, boolean flag, int index, int variant) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
        this.index = index;
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        switch (variant) {
            case 0:
                support.SelectionComposables.selectionHandle((selection.SelectionManager) payload, flag, composer,
                        runtime.EffectsHelper.updateChangedFlags(index | 1));
                break;
            default:
                ((StateContent) payload).content(flag, composer, runtime.EffectsHelper.updateChangedFlags(index | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        renderContent((runtime.Composer) o0, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
