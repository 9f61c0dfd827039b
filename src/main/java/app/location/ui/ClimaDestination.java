package app.location.ui;

/**
 * A web page's load state, as the radar card, the radar sheet and the camera page hold it (MapState, which
 * the state setters store, under the name these files read): one shared instance each of loading
 * (ClimaForecastDestination), failed (ClimaHomeDestination) and loaded (ClimaSettingsDestination).
 */
public abstract class ClimaDestination extends app.screen.MapState {
}
