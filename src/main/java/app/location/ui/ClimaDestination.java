package app.location.ui;

/**
 * A screen of the weather area (home, forecast, settings); each is one shared instance, so
 * destinations compare by reference.
 */
public abstract class ClimaDestination {
}
