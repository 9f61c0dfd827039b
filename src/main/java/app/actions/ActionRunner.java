package app.actions;

import android.app.Activity;

/**
 * A screen's no-argument action, selected by kind (not app.actions2.ActionRunner, the merged library code). Kind 26
 * leaves the camera page: the activity (first) gets its orientation back and the navigation (second) returns to the
 * previous screen. Kind 28 launches, in a screen's scope (first), the expansion of a bottom sheet (second): the heat
 * map's heat button (MapScreenContent) opens the sheet with the heat details. No other kind is written.
 */
public final class ActionRunner extends w5.l_2 implements v5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionRunner(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 26:
                if (first != null) {
                    ((Activity) first).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                ((x1.q_2) second).popBackStack();
                return k5.o_2.a;
            case 28:
                B6.c_2.M((M6.z_2) first, null, 0, (launched, continuation) -> ((F.C0_2) second).show(
                        (kotlin.coroutines.Continuation) continuation), 3);
                return k5.o_2.a;
            default:
                throw new UnsupportedOperationException("ActionRunner kind " + kind + " is not written");
        }
    }
}
