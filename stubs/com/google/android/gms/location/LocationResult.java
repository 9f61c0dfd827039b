// Stand-in for location services' LocationResult (its locations; z the empty list).
package com.google.android.gms.location;

public final class LocationResult {
    public static final java.util.List<android.location.Location> z = java.util.Collections.emptyList();
    public final java.util.List<android.location.Location> locations;

    public LocationResult(java.util.List<android.location.Location> locations) {
        this.locations = locations;
    }
}
