// Stand-in for Accompanist's PermissionStatus.isGranted under an invented name (Q1.I_2.t0).
package app.camera;

public final class CameraDefaults {
    public static boolean isEnabled(Object status) {
        return Q1.I_2.t0(status);
    }
}
