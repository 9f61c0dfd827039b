package states

import models.TouristPoint

data class TouristPointsState(val points: List<TouristPoint>)
