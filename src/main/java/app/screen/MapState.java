package app.screen;

/**
 * A web page's load state, as the state setters store it; its states are app.location.ui.ClimaDestination's.
 */
public class MapState {
}
