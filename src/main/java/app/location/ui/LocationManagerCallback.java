/*
 * Serves several LocationProvider callbacks, chosen by variant. Variants 0 and 1 return a
 * DisposeCallback for a DisposableEffect. Variant 2 handles the permission result, 3 and the
 * default set isTrackingLocation to true and false, and 4 stores a location. Every call returns
 * either a DisposeCallback or the unit value.
 */
package app.location.ui;

import app.location.LocationPermission;
import app.location.LocationProvider;

import android.location.Location;
import android.util.Log;

public final class LocationManagerCallback extends w5.l_2 implements v5.ClickListener {
    public final int variant;
    public final LocationProvider $locationManager;

    public LocationManagerCallback(LocationProvider locationProvider, int variant) {
        super(1);
        this.variant = variant;
        this.$locationManager = locationProvider;
    }

    @Override
    public final Object o(Object obj) {
        k5.o_2 unit = k5.o_2.a;
        LocationProvider locationProvider = this.$locationManager;
        switch (this.variant) {
            case 0:
                // The DisposeCallback keeps the same provider, even a null one, because its a()
                // checks for null itself.
                P3.Z_2.E("$this$DisposableEffect", (I.N_2) obj);
                return new DisposeCallback(locationProvider, 0);
            case 1:
                P3.Z_2.E("$this$DisposableEffect", (I.N_2) obj);
                return new DisposeCallback(locationProvider, 1);
            case 2: {
                // Result of the location permission request
                boolean granted = (Boolean) obj;
                if (locationProvider != null) {
                    if (granted) {
                        locationProvider.startLocationUpdates();
                    } else {
                        LocationPermission permission = LocationPermission.DENIED;
                        locationProvider.permissionState.setValue(permission);
                    }
                }
                return unit;
            }
            case 3:
                // Unlike case 2, cases 3, 4 and the default use the provider without a null check,
                // so a null provider throws NullPointerException.
                locationProvider.isTrackingLocation = true;
                Log.d("LocationManager", "Location updates started successfully");
                return unit;
            case 4: {
                Location location = (Location) obj;
                // A null location leaves currentLocation unchanged and logs nothing.
                if (location != null) {
                    locationProvider.currentLocation.setValue(location);
                    Log.d("LocationManager", "Last known location: " + location.getLatitude() + ", " + location.getLongitude());
                }
                return unit;
            }
            default:
                locationProvider.isTrackingLocation = false;
                Log.d("LocationManager", "Location updates stopped");
                return unit;
        }
    }
}
