package app.api

/**
 * Fetch raw "cf_api" data from API
 */
suspend fun CorRepository.fetchCf(): String =
    apiClient.fetchWithRetry("cf_api")
