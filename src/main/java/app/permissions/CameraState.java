package app.permissions;

/**
 * The location permission as a request's result leaves it: whether any location access is granted, the fine and the
 * coarse permission each, and whether none is.
 */
public final class CameraState {
    public final boolean granted;
    public final boolean fineGranted;
    public final boolean coarseGranted;
    public final boolean denied;

    /** defaults marks the arguments left at their default; the four given here have none. */
    public CameraState(boolean granted, boolean fineGranted, boolean coarseGranted, boolean denied, int defaults) {
        this.granted = granted;
        this.fineGranted = fineGranted;
        this.coarseGranted = coarseGranted;
        this.denied = denied;
    }
}
