package app.permissions;

/**
 * The location permission as a request's result leaves it: whether any location access is granted, the fine and the
 * coarse permission each, whether none is, and whether a request is running (requesting; app.location.PermissionState
 * and k2.g_2 were its other names).
 */
public final class CameraState {
    public final boolean granted;
    public final boolean fineGranted;
    public final boolean coarseGranted;
    public final boolean denied;
    public final boolean requesting;

    public CameraState(boolean granted, boolean fineGranted, boolean coarseGranted, boolean denied, boolean requesting) {
        this.granted = granted;
        this.fineGranted = fineGranted;
        this.coarseGranted = coarseGranted;
        this.denied = denied;
        this.requesting = requesting;
    }

    /** defaults marks the arguments left at their default (16: requesting, false). */
    public CameraState(boolean granted, boolean fineGranted, boolean coarseGranted, boolean denied, int defaults) {
        this(granted, fineGranted, coarseGranted, denied, false);
    }
}
