/*
 * Captures the arguments for one of two card sections and draws that section when invoked with a
 * composer and a changed value. Each constructor fixes the variant and stores its payload and
 * callback in shared untyped fields. invoke hands off to drawSection, which casts those fields
 * back and calls EventsSection for variant 0 or renderInfo otherwise.
 */
package app.location.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

// Variant 0 renders the item list, variant 1 the forecast info.
public final class SectionDispatchLambda extends jvm.Lambda implements functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1; drawSection takes the forecast path for every value
     * other than 0.
     */
    public final int variant;
    /**
     * A List for variant 0 and a ForecastData otherwise; drawSection casts by variant, so payload
     * and variant must stay paired or the cast throws.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * A Function1 click listener for variant 0 or a Function0 action for variant 1, cast back the
     * same way as data.
     */
    public final base.Function onAction;
    public final LocalizationViewModel viewModel;
    public final int mask;

    public SectionDispatchLambda(weather.ForecastData forecast, boolean enabled, functions.Function0 action, LocalizationViewModel model, int mask) {
        super(2);
        this.variant = 1;
        this.data = forecast;
        this.enabled = enabled;
        this.onAction = action;
        this.viewModel = model;
        this.mask = mask;
    }

    public SectionDispatchLambda(List items, boolean enabled, LocalizationViewModel model, functions.Function1 clickListener, int mask) {
        super(2);
        this.variant = 0;
        this.data = items;
        this.enabled = enabled;
        this.viewModel = model;
        this.onAction = clickListener;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        base.Unit unitValue = base.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawSection((runtime.Composer) composerValue, ((Number) changedValue).intValue());
                return unitValue;
            default:
                drawSection((runtime.Composer) composerValue, ((Number) changedValue).intValue());
                return unitValue;
        }
    }

    public final void drawSection(runtime.Composer composer, int changed) {
        int variantLocal = this.variant;
        int mask = this.mask;
        base.Function actionValue = onAction;
        Object dataValue = data;
        switch (variantLocal) {
            case 0: {
                List items = (List) dataValue;
                functions.Function1 clickListener = (functions.Function1) actionValue;
                // Both branches pass the stored mask with bit 0 set, e.g. mask 2 becomes 3.
                int changedFlags = runtime.ChangedFlags.updateChangedFlags(mask | 1);
                app.common.BooleanByteConverter.EventsSection(items, enabled, viewModel, clickListener, (app.runtime.Composer) composer, changedFlags);
                break;
            }
            default: {
                weather.ForecastData forecast = (weather.ForecastData) dataValue;
                functions.Function0 action = (functions.Function0) actionValue;
                int changedFlags = runtime.ChangedFlags.updateChangedFlags(mask | 1);
                common.ArrayUtils.renderInfo(forecast, enabled, action, viewModel, composer, changedFlags);
                break;
            }
        }
    }
}
