// Stand-in for Material icons under an invented name: Icons.Filled.Notifications, and the cache of
// Icons.Filled.Videocam (videocam, filled on first use).
package icons;

public final class FilledIcons {
    public static vector.ImageVector videocam;

    public static vector.ImageVector notifications() {
        return new e0.f_2("Filled.Notifications");
    }
}
