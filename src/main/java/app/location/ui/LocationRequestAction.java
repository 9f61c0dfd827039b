/*
 * A no-argument action: c() calls onRequestStarted. That method sets the loading flag to true,
 * calls a(0) on $state as a g0.b_2, and invokes $onDismiss. It then gives B6.c_2.M, together with
 * $scope, one of HideOverlayAfterDelay, HideMessageAfterDelay or HideLoadingAfterDelay, each built
 * with the same loading flag.
 */
package app.location.ui;

public final class LocationRequestAction extends w5.l_2 implements v5.a_2 {
    public final int variant;
    public final g0.a_2 $state;
    public final v5.a_2 $onDismiss;
    public final M6.z_2 $scope;
    /**
     * Set to true first, then handed to the object that is passed to B6.c_2.M.
     */
    public final I.g0_2 $isLoading$delegate;

    public LocationRequestAction(g0.a_2 state, v5.a_2 onDismiss, M6.z_2 scope, I.g0_2 isLoading, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object c() {
        k5.o_2 unit = k5.o_2.a;
        switch (this.variant) {
            case 0:
                onRequestStarted();
                return unit;
            case 1:
                onRequestStarted();
                return unit;
            default:
                onRequestStarted();
                return unit;
        }
    }

    public final void onRequestStarted() {
        // The variants differ only in the class handed to B6.c_2.M: 0 gives HideOverlayAfterDelay,
        // 1 gives HideMessageAfterDelay, and any other value gives HideLoadingAfterDelay.
        switch (this.variant) {
            case 0:
                this.$isLoading$delegate.setValue(Boolean.TRUE);
                ((g0.b_2) this.$state).a(0);
                this.$onDismiss.c();
                B6.c_2.M(this.$scope, null, 0, new HideOverlayAfterDelay(this.$isLoading$delegate, null), 3);
                return;
            case 1:
                this.$isLoading$delegate.setValue(Boolean.TRUE);
                ((g0.b_2) this.$state).a(0);
                this.$onDismiss.c();
                B6.c_2.M(this.$scope, null, 0, new HideMessageAfterDelay(this.$isLoading$delegate, null), 3);
                return;
            default:
                this.$isLoading$delegate.setValue(Boolean.TRUE);
                ((g0.b_2) this.$state).a(0);
                this.$onDismiss.c();
                B6.c_2.M(this.$scope, null, 0, new HideLoadingAfterDelay(this.$isLoading$delegate, null), 3);
                return;
        }
    }
}
