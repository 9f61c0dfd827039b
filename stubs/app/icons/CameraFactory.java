// Stand-in for Material's Icons.Filled cache under an invented name: pauseIcon holds the built Pause vector;
// addressIcon is LocationOn.
package app.icons;

public final class CameraFactory {
    public static app.vector.ImageVector pauseIcon;

    /** Icons.Filled.LocationOn, the place's address. */
    public static e0.f_2 addressIcon() {
        return Q1.I_2.k0();
    }
}
