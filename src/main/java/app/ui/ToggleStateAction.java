/*
 * A no-argument action that, on c(), does three writes in order: it sets the first state to
 * ClimaForecastDestination.INSTANCE, sets the second to false, and adds one to the counter state.
 * Both kinds do the same three writes.
 */
package app.ui;

import I.MutableState;
import app.location.ui.ClimaForecastDestination;
import k5.UnitValue;
import w5.CoroutineLambda;
import v5.Action;

public final class ToggleStateAction extends CoroutineLambda implements Action {
    public final int kind;
    public final MutableState counter;
    public final MutableState first;
    public final MutableState second;

    /**
     * Argument order is first, second, counter, kind.
     */
    public ToggleStateAction(MutableState first, MutableState second, MutableState counter, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.counter = counter;
    }

    public final void update() {
        ClimaForecastDestination climaForecastDestination = ClimaForecastDestination.INSTANCE;
        int kind = this.kind;
        MutableState counterState = this.counter;
        MutableState secondState = this.second;
        MutableState firstState = this.first;
        switch (kind) {
            case 0:
                firstState.setValue(climaForecastDestination);
                secondState.setValue(Boolean.FALSE);
                // The counter must hold a Number, and 3 becomes 4. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE. A null value throws NullPointerException at this write, after
                // the first two writes have already happened.
                counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                return;
            default:
                firstState.setValue(climaForecastDestination);
                secondState.setValue(Boolean.FALSE);
                counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                return;
        }
    }

    @Override
    public final Object c() {
        UnitValue unitValue = UnitValue.a;
        switch (kind) {
            case 0:
                update();
                return unitValue;
            default:
                update();
                return unitValue;
        }
    }
}
