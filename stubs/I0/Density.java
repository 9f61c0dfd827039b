// Stand-in for Compose's Density under an invented name; a units.Density and an app.zoom.Density.
package I0;

public interface Density extends units.Density, app.zoom.Density {
}
