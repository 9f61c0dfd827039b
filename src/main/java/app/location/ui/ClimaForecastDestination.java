/*
 * Exposes one shared INSTANCE of this ClimaDestination subtype, created at class load.
 */
package app.location.ui;

public final class ClimaForecastDestination extends ClimaDestination {
    public static final ClimaForecastDestination INSTANCE = new ClimaForecastDestination();
}
