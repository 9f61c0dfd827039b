package app.location.ui;

/** The radar page's state once it has loaded: nothing is drawn over it. */
public final class J0_2 extends app.screen.MapState {
    public static final J0_2 INSTANCE = new J0_2();
}
