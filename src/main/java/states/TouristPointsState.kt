package states

import app.api.PlaceContact

/** The tourist points, and whether they are still loading. */
data class TouristPointsState(val points: List<PlaceContact>, @JvmField val loading: Boolean = false)
