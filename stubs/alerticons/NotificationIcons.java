// Stand-in for Material icons' cache under an invented name: Icons.Filled.NotificationsNone, filled on first use.
package alerticons;

public final class NotificationIcons {
    public static vector.ImageVector notificationsNone;
}
