package screens;

/** How a message card is drawn: the colour of its top bar, its icon with the icon's colour, and its title. */
public final class MessageStyle {
    public final long barColor;
    public final long iconColor;
    public final vector.ImageIcon icon;
    public final String title;

    public MessageStyle(long barColor, long iconColor, vector.ImageIcon icon, String title) {
        this.barColor = barColor;
        this.iconColor = iconColor;
        this.icon = icon;
        this.title = title;
    }
}
