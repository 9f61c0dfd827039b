package app.api

/**
 * Fetch raw "pa_api" data from API
 */
suspend fun CorRepository.fetchPa(): String =
    apiClient.fetchWithRetry("pa_api")
