package app.dashboard

/** A language the app offers: its code, its own name and a line under it. */
data class LanguageRequest(val code: String, val title: String, val subtitle: String)
