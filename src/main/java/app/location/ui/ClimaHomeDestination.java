/*
 * Exposes one shared INSTANCE of this ClimaDestination subtype, created at class load.
 */
package app.location.ui;

public final class ClimaHomeDestination extends ClimaDestination {
    public static final ClimaHomeDestination INSTANCE = new ClimaHomeDestination();
}
