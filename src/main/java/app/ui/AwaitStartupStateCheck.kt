/*
 * Suspends the caller until the source's startup state returns from awaitStartup.
 */
package app.ui

import app.screens.LocationSource

suspend fun awaitStartupStateCheck(source: LocationSource) {
    source.startupState.awaitStartup()
}
