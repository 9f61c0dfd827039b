package app.location;

import x1.C_2;

/**
 * A navigation command handed to a screen as its callback. Kind 3, the one the heat screen gets
 * as its back action, pops the back stack.
 */
public final class LocationCommand extends w5.l_2 implements v5.a_2 {
    public final C_2 navController;
    public final int kind;

    public LocationCommand(C_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        navController.popBackStack();
        return k5.o_2.a;
    }
}
