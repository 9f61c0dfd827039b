package app.api

/**
 * Fetch raw "ph_api" data from API
 */
suspend fun CorRepository.fetchPh(): String =
    apiClient.fetchWithRetry("ph_api")
