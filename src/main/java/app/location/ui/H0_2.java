package app.location.ui;

/** The radar page's state when it failed to load: the sheet shows the error with a retry button. */
public final class H0_2 extends app.screen.MapState {
    public static final H0_2 INSTANCE = new H0_2();
}
