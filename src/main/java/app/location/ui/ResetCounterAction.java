/*
 * Action run through c(). Whatever the index, it stores ClimaForecastDestination.INSTANCE in state
 * and then adds one to counter. Two calls therefore raise the counter by two even though the
 * stored state is the same.
 */
package app.location.ui;

/**
 * Puts the state back to its reset value and bumps the counter so dependents run again.
 */
public final class ResetCounterAction extends w5.l_2 implements v5.a_2 {
    public final int index;
    public final I.g0_2 state;
    public final I.g0_2 counter;

    public ResetCounterAction(I.g0_2 state, I.g0_2 counter, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.counter = counter;
    }

    /**
     * Each branch does the same two steps in the same order. counter must hold a Number, and at
     * Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE. Example: counter 3 becomes 4.
     */
    public final void perform() {
        ClimaForecastDestination resetState = ClimaForecastDestination.INSTANCE;
        I.g0_2 counter = this.counter;
        switch (this.index) {
            case 0:
                this.state.setValue(resetState);
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return;
            case 1:
                this.state.setValue(resetState);
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return;
            default:
                this.state.setValue(resetState);
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return;
        }
    }

    @Override
    public final Object c() {
        k5.o_2 unit = k5.o_2.a;
        switch (this.index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
