package screens;

/** How a notice card is drawn: its colour (bar and icon), icon and label, and whether it shows the warning icon. */
public final class NoticeStyle {
    public final long color;
    public final vector.ImageIcon icon;
    public final String label;
    public final boolean highlighted;

    public NoticeStyle(long color, vector.ImageIcon icon, String label, boolean highlighted) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.highlighted = highlighted;
    }
}
