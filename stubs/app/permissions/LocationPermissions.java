// Temporary placeholder for the app's own location-permission holder called app.permissions.LocationPermissions (not
// recovered yet): it keeps whether a request is running; refresh reads nothing.
package app.permissions;

public final class LocationPermissions {
    private static boolean requesting;

    public static void setRequesting(boolean value) {
        requesting = value;
    }

    public static void refresh(android.content.Context context) {
    }
}
