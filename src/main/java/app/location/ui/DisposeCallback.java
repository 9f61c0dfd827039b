/*
 * Holds a LocationProvider and stops its location updates when a() is called.
 * LocationManagerCallback builds one with variant 0 or 1 from its DisposableEffect cases, and both
 * branches of the switch do the same thing.
 */
package app.location.ui;

import app.location.LocationProvider;

public final class DisposeCallback implements I.M_2 {
    public final int variant;
    public final LocationProvider $listener;

    public DisposeCallback(LocationProvider locationProvider, int variant) {
        this.variant = variant;
        this.$listener = locationProvider;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                LocationProvider locationProvider = this.$listener;
                // The provider may be null, and then a() does nothing.
                if (locationProvider != null) {
                    locationProvider.stopLocationUpdates();
                }
                return;
            default:
                LocationProvider locationProvider2 = this.$listener;
                if (locationProvider2 != null) {
                    locationProvider2.stopLocationUpdates();
                }
                return;
        }
    }
}
