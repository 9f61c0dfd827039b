package app.api

import com.google.android.gms.maps.model.LatLng
import java.util.Date

/** The records that the loaders parse from the API's lines; fields are named as the loaders build them. */
data class AlertItem(val event: String, val alert: String, val date: String, val level: String, val vcode: String) {
    /** The names the alert details read: the event is its name, the alert its message, vcode its id; alertas_api sends no place or audio. */
    val nome get() = event
    val mensagem get() = alert
    @JvmField val message: String? = alert
    val data get() = date
    val id get() = vcode
    val geo: String? get() = null
    @JvmField val audioUrl: String? = null
}

data class CameraFrame(val lat: Double?, val lng: Double?, val url: String, val name: String) {
    /** The camera's id: the last path segment of its url (cameras_api sends no id of its own). */
    val id: String get() = url.substringAfterLast('/')

    /** The camera's position, or null when either coordinate is missing. */
    fun toLatLng(): LatLng? = if (lat != null && lng != null) LatLng(lat, lng) else null
}

data class SkyStationItem(val lat: Double?, val lng: Double?, val name: String, val url: String)

data class RainStation(
    val latitude: Double?,
    val longitude: Double?,
    val id: String,
    val town: String,
    val name: String,
    val v1h: Float?,
    val v4h: Float?,
    val v24h: Float?,
    val v96h: Float?,
    val v1m: Float?,
    val v1a: Float?,
    val lateststr: String,
    val graph: String,
    /** The rain of the last 15 minutes; chuva_api does not send it. */
    val v15m: Float? = null
)

/** A meteorology station of tempo_api. */
data class ViewModelRef(
    val latitude: Double?,
    val longitude: Double?,
    val name: String,
    val temperature: Float?,
    val humidity: Float?,
    val stationName: String,
    val windSpeed: Float?,
    val graph: String,
    /** The wind's compass direction (N, NE, ... or O for west); tempo_api does not send it. */
    val windDirection: String? = null
)

/** Sunrise and sunset of sol_api. */
data class InitialState(val sunrisetime: Date, val sunsettime: Date)

data class OperationalStage(val value: String)

/** The stage as it is cached. */
data class Stage(val value: String)

data class HeatLevel(@JvmField val level: String, @JvmField val code: Int)

data class Siren(val latitude: Double?, val longitude: Double?, val status: String, val cityId: String, val altitude: String?) {
    /** The siren's place (the last field of its line), by which the map names and tells sirens apart. */
    val name: String get() = cityId
    val id: String get() = cityId

    fun position(): LatLng? = if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
}

data class Recommendation(@JvmField val text: String)

/** A support point, health unit or cooling point (the first commit also calls it CommunityItem and MapPoint). */
data class PointOfInterest(val city: String, val type: String, val latitude: Double?, val longitude: Double?) {
    /** The list endpoints send no address. */
    val address: String? get() = null
    /** The support points' filter and sheet read a line's fourth field (the parser's type) as the point's community. */
    val community: String? get() = type
    fun getLatLng(): LatLng? = if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
}

/** The JSON of eventos_json_api_app. */
data class EventosResponse(val eventos: List<EventItem> = emptyList())

data class EventItem(val nome: String? = null, val data: String? = null, val local: String? = null, val descricao: String? = null)

data class TransitReport(val text: String)

data class WeatherReport(val text: String)

