// Stand-in for Compose material-icons' cached icon (Icons.Filled.Check's backing field) under an invented name.
package app.api;

public final class IconCache {
    public static app.vector.VectorImage check;
}
