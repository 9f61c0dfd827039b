package app.actions;

import android.app.Activity;

/**
 * A screen's no-argument action, selected by kind. Kind 26 leaves the camera page: the activity gets its
 * orientation back and the navigation returns to the previous screen.
 */
public final class ActionRunner extends w5.l_2 implements v5.a_2 {
    public final int kind;
    public final Activity activity;
    public final app.navigation.NavController navController;

    public ActionRunner(Activity activity, int kind, app.navigation.NavController navController) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        if (activity != null) {
            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        ((x1.q_2) navController).popBackStack();
        return k5.o_2.a;
    }
}
