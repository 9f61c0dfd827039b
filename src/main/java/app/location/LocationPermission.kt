package app.location

/** Where the location permission stands for a LocationProvider: granted, or denied (the map goes on without a location). */
enum class LocationPermission {
    GRANTED,
    DENIED
}
