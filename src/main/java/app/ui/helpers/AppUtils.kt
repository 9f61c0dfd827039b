package app.ui.helpers

import app.api.CacheDao
import app.api.CacheEntity

/**
 * Helpers shared by the loaders and the screens, the weather report card, the road closures card, two buttons and the radar's web view. Java callers reach them
 * as AppUtils.name(...); Kotlin loaders also use the extension forms below. WeatherSummaryCard is a placeholder for the app's
 * own composable (ScreenContentLambda2 restarts it), not recovered: nothing in the build composes it, and it throws.
 */
object AppUtils {
    /** Drops surrounding white space and the double quotes that the API puts around text fields. */
    @JvmStatic
    fun trimQuotes(text: String): String = text.trim().removeSurrounding("\"").trim()

    /** Unquoted number text with a decimal comma turned into a point, so "22,5" parses as 22.5. */
    @JvmStatic
    fun normalizeNumericText(text: String): String = trimQuotes(text).replace(',', '.')

    /** The cache entry under key, or null when there is none or it has expired. */
    @JvmStatic
    suspend fun getCachedValue(dao: CacheDao, key: String): CacheEntity? =
        dao.get(key)?.takeIf { it.expiresAt > System.currentTimeMillis() }

    /** One weather report in a card of the reports row. */
    @JvmStatic
    fun WeatherItemCard(report: app.api.WeatherReport, viewModel: valdatec.t.comando.viewmodel.LocalizationViewModel,
                        composer: I.m_2, changed: Int) {
        val c = composer as I.q_2
        c.container("Card") {
            F.W3_2.b(report.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        }
    }

    /** The support points' card of the dashboard's map row; a tap runs action (it shows their map). */
    @JvmStatic
    fun ClickableCard(action: v5.a_2, viewModel: valdatec.t.comando.viewmodel.LocalizationViewModel, composer: I.m_2, changed: Int) {
        d3.a_2.e(action, null, true, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
            F.W3_2.b(viewModel.getString("support_points"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c as I.m_2, 0, 0, 0)
        }, composer, 0, 0)
    }

    /** The dashboard's road closures card (TrafficScreenLambda case 1); a tap runs action (it opens the closures screen). */
    @JvmStatic
    fun ActionButton(action: functions.Function0, viewModel: valdatec.t.comando.viewmodel.LocalizationViewModel, composer: I.m_2, changed: Int) =
        common.BooleanByteConverter.pressableCard(action as v5.a_2, viewModel, 1, composer)

    /** Two buttons: the health units (first) and the tourist spots (second). */
    @JvmStatic
    fun ContactsPanel(first: functions.Function0, second: functions.Function0, viewModel: valdatec.t.comando.viewmodel.LocalizationViewModel,
                      modifier: U.q_2?, composer: I.m_2, changed: Int, defaults: Int) {
        (composer as I.q_2).container("Row") {
            for ((action, label) in listOf(first to "health_units", second to "tourist_spots_rio")) {
                Y1.f_2.b(action as v5.a_2, modifier, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
                    F.W3_2.b(viewModel.getString(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c as I.m_2, 0, 0, 0)
                }, composer, 0, 0)
            }
        }
    }

    /** A list's empty state: the named icon over the message (components.AppUtils.IconWithMessage). */
    @JvmStatic
    fun emptyState(iconName: String, message: String, modifier: U.q_2?, composer: I.m_2, changed: Int, defaults: Int) {
        components.AppUtils.IconWithMessage(iconName, message, modifier, composer, changed, defaults)
    }

    /** The radar page's address: the setting cor.radar.url. */
    @JvmStatic
    fun radarUrl(): String = System.getProperty("cor.radar.url") ?: "https://radar.example/"

    /**
     * A page in a web view (the radar's, a camera's stream): a WebView node showing the page's address and title. The
     * page is fetched again when the address or the reload count (selectedIndex) changes; onEvent hears that it loads
     * (ClimaForecastDestination), then that it has loaded (ClimaSettingsDestination) or failed (ClimaHomeDestination).
     */
    @JvmStatic
    fun ControlledWebView(modifier: ui.Modifier, url: String, title: String?, selectedIndex: Int, zoomControls: Boolean,
                          onEvent: (Any?) -> Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
        val c = composer as I.q_2
        val node = c.leaf("WebView")
        node.setModifier(modifier)
        node.text = url
        node.contentDescription = title
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            onEvent(app.location.ui.ClimaForecastDestination.INSTANCE)
            val loaded = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                try {
                    val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
                    connection.connectTimeout = 15000
                    connection.readTimeout = 15000
                    try {
                        connection.responseCode in 200..299
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: java.io.IOException) {
                    false
                }
            }
            onEvent(if (loaded) app.location.ui.ClimaSettingsDestination.INSTANCE else app.location.ui.ClimaHomeDestination.INSTANCE)
        }
        @Suppress("UNCHECKED_CAST")
        I.s_2.d(url, selectedIndex, load as (Any?, Any?) -> Any?, c)
    }

    @JvmStatic
    fun WeatherSummaryCard(position: Int, size: Int, last: Int, onClick: v5.a_2, onDismiss: v5.a_2,
                           viewModel: valdatec.t.comando.viewmodel.LocalizationViewModel, modifier: U.q_2?, composer: I.m_2, changed: Int,
                           defaults: Int): Unit = throw UnsupportedOperationException("WeatherSummaryCard is not recovered")
}

fun String.trimQuotes(): String = AppUtils.trimQuotes(this)

@JvmName("normalizeNumericTextOf")
fun String.normalizeNumericText(): String = AppUtils.normalizeNumericText(this)

fun normalizeNumericText(text: String): String = AppUtils.normalizeNumericText(text)
