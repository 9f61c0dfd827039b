// Stand-in for Material's Icons.Filled cache under an invented name: pauseIcon holds the built Pause vector.
package app.icons;

public final class CameraFactory {
    public static app.vector.ImageVector pauseIcon;
}
