/*
 * Navigation option lambdas: variant 0 marks a pop-up-to builder as inclusive by setting its a
 * field, and variant 1 fills a navigate builder for the splash route, reusing variant 0 for its
 * pop-up step.
 */
package app.di;

import P3.Z_2;

import x1.G_2;
import x1.N_2;

public final class NavigationLambda extends w5.l_2 implements v5.k_2 {
    public static final NavigationLambda POP_UP_TO_INCLUSIVE = new NavigationLambda(0);
    public static final NavigationLambda NAVIGATE_SPLASH = new NavigationLambda(1);
    public final int variant;

    public NavigationLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object o(Object value) {
        k5.o_2 unit = k5.o_2.a;
        switch (variant) {
            case 0: {
                N_2 $this$popUpTo = (N_2) value;
                Z_2.E("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                return unit;
            }
            case 1: {
                G_2 $this$navigate = (G_2) value;
                Z_2.E("$this$navigate", $this$navigate);
                NavigationLambda popUpTo = POP_UP_TO_INCLUSIVE;
                // Throws IllegalArgumentException when K0 returns true for the fixed string
                // splash.
                if (!!K6.j_2.K0("splash")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                $this$navigate.e = "splash";
                $this$navigate.d = -1;
                $this$navigate.f = false;
                // A fresh N_2 is configured by POP_UP_TO_INCLUSIVE, so afterwards f ends true
                // (copied from a) and g takes N_2's b, overwriting the false set just above.
                N_2 $this$popUpTo2 = new N_2();
                popUpTo.o($this$popUpTo2);
                $this$navigate.f = $this$popUpTo2.a;
                $this$navigate.g = $this$popUpTo2.b;
                return unit;
            }
            default: {
                x1.h_2 $this$navArgument = (x1.h_2) value;
                Z_2.E("$this$navArgument", $this$navArgument);
                $this$navArgument.getClass();
                throw null;
            }
        }
    }
}
