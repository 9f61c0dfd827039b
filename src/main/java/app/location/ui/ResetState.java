package app.location.ui;

/** The radar page's state while it loads, first and again after a retry. */
public final class ResetState extends app.screen.MapState {
    public static final ResetState INSTANCE = new ResetState();
}
