/*
 * Stores dashboard data as Gson JSON rows through a CacheDao, each row stamped with an expiry
 * time, and restores it later. cacheAll writes each DashboardUiState list and object under a fixed
 * string key. fetchAll reads the same keys back with the matching element classes and rebuilds a
 * state from them. The keys and classes in the two methods must stay paired, or reads come back
 * empty or fail to parse.
 */
package app.api

import app.dashboard.DashboardUiState
import app.dashboard.copy
import app.ui.helpers.AppUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import json.JsonParser

class CacheRepository(private val dao: CacheDao, private val gson: Gson) {
    /** The app's JSON object (a JsonParser) serves here through the real Gson it holds. */
    constructor(dao: CacheDao, json: JsonParser) : this(dao, json.gson)

    suspend fun cacheList(key: String, data: List<*>, isErrorCache: Boolean) {
        val json = gson.toJson(data)
        // TTL in minutes: one day for error caches, five minutes otherwise
        val defaultTtl = if (isErrorCache) 24 * 60L else 5L
        // The expiry is an absolute epoch time in milliseconds: a normal entry gets 5 * 60 * 1000
        // = 300000 ms after now, and an error cache gets 1440 * 60 * 1000 = 86400000 ms.
        val entity = CacheEntity(key, json, System.currentTimeMillis() + defaultTtl * 60 * 1000)
        dao.insert(entity)
    }

    /**
     * Works the same way as cacheList but takes any single value, so both methods share the same
     * expiry rule.
     */
    suspend fun cacheObject(key: String, data: Any, isErrorCache: Boolean) {
        val json = gson.toJson(data)
        // TTL in minutes: one day for error caches, five minutes otherwise
        val defaultTtl = if (isErrorCache) 24 * 60L else 5L
        val entity = CacheEntity(key, json, System.currentTimeMillis() + defaultTtl * 60 * 1000)
        dao.insert(entity)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchList(key: String, clazz: Class<T>): List<T>? {
        // When AppUtils.getCachedValue finds nothing for the key, this returns null, and fetchAll
        // turns that into an empty list.
        val cache = AppUtils.getCachedValue(dao, key) ?: return null
        // The element type is built at runtime, so Gson creates instances of clazz rather than
        // generic maps, which it would do from the erased List alone.
        val type = TypeToken.getParameterized(List::class.java, clazz)
        // The cast is unchecked, and a stored JSON null yields null here.
        return gson.fromJson(cache.data, type) as List<T>?
    }

    suspend fun <T> fetchObject(key: String, clazz: Class<T>): T? {
        val cache = AppUtils.getCachedValue(dao, key) ?: return null
        return gson.fromJson(cache.data, clazz)
    }

    suspend fun cacheAll(uiState: DashboardUiState) {
        cacheList("alertas", uiState.alerts, isErrorCache = false)
        cacheList("eventos", uiState.events, isErrorCache = false)
        cacheList("cameras", uiState.cameras, isErrorCache = false)
        cacheList("sirenes", uiState.sirens, isErrorCache = false)
        cacheList("info_tempo", uiState.weatherInfo, isErrorCache = false)
        cacheList("info_transito", uiState.trafficInfo, isErrorCache = false)
        cacheList("pontos_apoio", uiState.supportPoints, isErrorCache = false)
        cacheList("unidades_saude", uiState.healthUnits, isErrorCache = false)
        cacheList("pontos_resfriamento", uiState.coolingPoints, isErrorCache = false)
        cacheList("recomendacoes", uiState.recommendations, isErrorCache = false)
        // A null heat level writes no row, so nothing new is stored under nivel_calor for this
        // state.
        uiState.heatLevel?.let {
            cacheObject("nivel_calor", it, isErrorCache = false)
        }
        // The stage number is saved as a string inside Stage, and fetchAll parses it back with
        // toIntOrNull.
        cacheObject("estagio", app.api.Stage(uiState.currentStage.toString()), isErrorCache = false)
    }

    suspend fun fetchAll(): DashboardUiState? {
        try {
            val alerts = fetchList("alertas", AlertItem::class.java) ?: emptyList()
            val events = fetchList("eventos", EventItem::class.java) ?: emptyList()
            val cameras = fetchList("cameras", app.api.CameraFrame::class.java) ?: emptyList()
            val sirens = fetchList("sirenes", app.api.Siren::class.java) ?: emptyList()
            val weatherInfo = fetchList("info_tempo", WeatherReport::class.java) ?: emptyList()
            val trafficInfo = fetchList("info_transito", TransitReport::class.java) ?: emptyList()
            val supportPoints = fetchList("pontos_apoio", PointOfInterest::class.java) ?: emptyList()
            val healthUnits = fetchList("unidades_saude", PointOfInterest::class.java) ?: emptyList()
            val coolingPoints = fetchList("pontos_resfriamento", PointOfInterest::class.java) ?: emptyList()
            val recommendations = fetchList("recomendacoes", app.api.Recommendation::class.java) ?: emptyList()
            val heatLevel = fetchObject("nivel_calor", app.api.HeatLevel::class.java)
            val stage = fetchObject("estagio", app.api.Stage::class.java)
            // For example, a stored "3" gives 3, while a missing row or a non-numeric value such
            // as "abc" gives 1.
            val stageNum = stage?.value?.let { it.toIntOrNull() } ?: 1

            // isDataLoaded is true only when a stage row was read, and isLoading is set to true.
            return DashboardUiState().copy(
                isLoading = true,
                currentStage = stageNum,
                events = events,
                alerts = alerts,
                weatherInfo = weatherInfo,
                trafficInfo = trafficInfo,
                cameras = cameras,
                sirens = sirens,
                supportPoints = supportPoints,
                healthUnits = healthUnits,
                coolingPoints = coolingPoints,
                heatLevel = heatLevel,
                recommendations = recommendations,
                isDataLoaded = stage != null
            )
        } catch (e: Exception) {
            // Any exception from reading or parsing discards every value read so far, so callers
            // get either a whole state or null.
            return null
        }
    }
}
