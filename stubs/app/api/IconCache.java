// Stand-in for Compose material-icons' cached icon (Icons.Filled.Check's and PlayArrow's backing fields) under an invented name.
package app.api;

public final class IconCache {
    public static app.vector.VectorImage check;
    public static app.vector.ImageVector playArrowIcon;
}
