package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The location permission as the app last saw it: whether a request is running, and whether fine
 * or coarse location access is granted (refresh reads it again from the context).
 */
public final class LocationPermissions {
    public static boolean requesting;
    public static boolean granted;

    public static void setRequesting(boolean value) {
        requesting = value;
    }

    public static void refresh(Context context) {
        granted = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
