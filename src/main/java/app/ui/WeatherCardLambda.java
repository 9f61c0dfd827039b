/*
 * Forwards a composition to one of two weather composables according to mode: 0 selects
 * weatherCard, and any other value selects weatherPanel. Both receive the captured action, the two
 * view models, the flags value and a change value derived from titleRes.
 */
package app.ui;

import valdatec.t.comando.ui.components.ClimaViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

public final class WeatherCardLambda extends app.lambdas.CoroutineLambda implements app.functions.ComposeLaunchedEffect {
    /**
     * 0 picks weatherCard. Every other value picks weatherPanel.
     */
    public final int mode;
    public final app.functions.Action onAction;
    public final LocalizationViewModel localization;
    public final ClimaViewModel climate;
    /**
     * Its only use is as the base of the change value: titleRes | 1 is passed through
     * ChangedFlags.update.
     */
    public final int titleRes;
    /**
     * Passed unchanged as the last argument of either composable.
     */
    public final int flags;

    public WeatherCardLambda(app.functions.Action onAction, LocalizationViewModel localization, ClimaViewModel climate,
            int titleRes, int flags, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.localization = localization;
        this.climate = climate;
        this.titleRes = titleRes;
        this.flags = flags;
        super(2);
    }

    /**
     * The incoming i is not used. The change value comes from titleRes alone; for example,
     * titleRes 4 gives 4 | 1 = 5 before update.
     */
    public final void content(app.runtime.Composer composer, int i) {
        int mode = this.mode;
        int changed = titleRes;
        switch (mode) {
            case 0:
                {
                    int updated = app.runtime.ChangedFlags.update(changed | 1);
                    app.functions.Action action = onAction;
                    int defaults = flags;
                    WeatherComposables.weatherCard(action, localization, climate, composer, updated, defaults);
                    return;
                }
            default:
                {
                    int updated = app.runtime.ChangedFlags.update(changed | 1);
                    app.functions.Action action = onAction;
                    int defaults = flags;
                    WeatherComposables.weatherPanel(action, localization, climate, composer, updated, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        app.core.UnitValue unit = app.core.UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                content((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((app.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
