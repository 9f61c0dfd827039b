package states

import app.api.PlaceContact

data class TouristPointsState(val points: List<PlaceContact>)
