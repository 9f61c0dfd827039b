/*
 * When c is called, sends navController one route string chosen by target, then returns the unit
 * value.
 */
package app.navigation;

/**
 * Opens the screen of one weather metric on the dashboard: 1 wind, 2 rain, 3 heat.
 */
public final class NavigationCallback extends w5.l_2 implements v5.a_2 {
    public static final String WIND = "vento";
    public static final String RAIN = "chuva";
    public static final String HEAT = "calor";

    public final x1.q_2 navController;
    public final int target;

    public NavigationCallback(x1.q_2 navController, int target) {
        super(0);
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Any target other than 1 or 2, 0 or 4 included, gets HEAT.
        navController.j(target == 1 ? WIND : target == 2 ? RAIN : HEAT, null, null);
        return k5.o_2.a;
    }
}
