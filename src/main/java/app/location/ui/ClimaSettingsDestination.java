/*
 * Exposes one shared INSTANCE of this ClimaDestination subtype, created at class load.
 */
package app.location.ui;

public final class ClimaSettingsDestination extends ClimaDestination {
    public static final ClimaSettingsDestination INSTANCE = new ClimaSettingsDestination();
}
