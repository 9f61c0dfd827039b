package app.ui.helpers

import app.api.CacheDao
import app.api.CacheEntity

/**
 * Helpers shared by the loaders and the screens. Java callers reach them as AppUtils.name(...);
 * Kotlin loaders also use the extension forms below.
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
}

fun String.trimQuotes(): String = AppUtils.trimQuotes(this)

@JvmName("normalizeNumericTextOf")
fun String.normalizeNumericText(): String = AppUtils.normalizeNumericText(this)

fun normalizeNumericText(text: String): String = AppUtils.normalizeNumericText(text)
