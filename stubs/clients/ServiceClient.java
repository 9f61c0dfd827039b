// Stand-in for Play services' FusedLocationProviderClient under its obfuscated name (as SwitchTask kind 14 makes it for a
// context); it hands on to Android's LocationManager: updates from every enabled provider go to the listener on the
// given looper, the last location is the newest that a provider knows. Each call answers a finished task.
package clients;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public final class ServiceClient {
    public static Object API;
    private final LocationManager locationManager;

    public ServiceClient(android.content.Context context, Object api, Object options, Object settings) {
        locationManager = (LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
    }

    /** Updates at least every intervalMillis go to the listener; the request needs the location permission. */
    public w3.r_2 requestLocationUpdates(long intervalMillis, LocationListener listener, android.os.Looper looper) {
        for (String provider : locationManager.getProviders(true)) {
            locationManager.requestLocationUpdates(provider, intervalMillis, 0f, listener, looper);
        }
        return done(null);
    }

    public w3.r_2 getLastLocation() {
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location known = locationManager.getLastKnownLocation(provider);
            if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                newest = known;
            }
        }
        return done(newest);
    }

    public w3.r_2 removeLocationUpdates(LocationListener listener) {
        locationManager.removeUpdates(listener);
        return done(null);
    }

    private static w3.r_2 done(Object result) {
        w3.r_2 task = new w3.r_2();
        task.n(result);
        return task;
    }
}
