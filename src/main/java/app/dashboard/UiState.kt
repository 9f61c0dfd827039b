package app.dashboard

/** The kind of a dashboard load failure, kept in DashboardUiState.errorType. */
enum class UiState { TIMEOUT, NO_INTERNET, NO_DATA, UNKNOWN }
