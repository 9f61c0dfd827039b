package app.api

/**
 * The one source of the API's data: each member hands on to the loader or fetch function that
 * parses its endpoint.
 */
class CorRepository(val apiClient: ApiClient) {
    /** A list endpoint reached as a service object. */
    fun interface RecordsService<T> {
        suspend fun getRecords(): List<T>
    }

    fun interface RecommendationService {
        suspend fun getRecommendations(): List<Recommendation>
    }

    val phApiService = RecordsService { fetchList("pontos de resfriamento") { fetchPh() } }
    val cfApiService = RecordsService { fetchList("unidades de saúde") { fetchCf() } }
    val paApiService = RecordsService { fetchList("pontos de apoio") { fetchPa() } }
    val sirenApiService = RecordsService { fetchSirens() }
    val recommendationApiService = RecommendationService { fetchRecommendations() }

    suspend fun fetchEventsData() = EventsLoader(this).load()
    suspend fun fetchHeatLevelData() = fetchHeatLevel()
    suspend fun fetchRainStationData() = RainStationsLoader(this).load()
    suspend fun fetchSkyStationData() = SkyStationLoader(this)()
    suspend fun fetchStageData() = OperationalStageLoader(this).load()
    suspend fun fetchSunData() = SunTimesLoader(this).load()
    suspend fun fetchSupportPointsData() = paApiService.getRecords()
    suspend fun fetchTimeReportData() = WeatherReportsLoader(this).load()
    suspend fun fetchTrafficReportData() = TransitReportsLoader(this).load()
}
