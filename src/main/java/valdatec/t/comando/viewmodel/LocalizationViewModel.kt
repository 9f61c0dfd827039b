/*
 * Keeps the current language and resolves text keys against Resources built for that language. The
 * language is restored from shared preferences by initialize and changed by setLanguage. Both go
 * through select, which swaps the Resources and then publishes the code on currentLanguage. Every
 * text getter ends in translateOrDefault or getPluralString, which resolve a key by its resource
 * name at run time.
 */
package valdatec.t.comando.viewmodel

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import app.dashboard.LanguageRequest
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * LocalizationViewModel
 * Holds the chosen language (kept in the "cor_preferences" file) and looks texts up by key in the
 * string resources of that language; Portuguese is the default.
 */
class LocalizationViewModel(private val application: Application) : ViewModel() {

    /**
     * Mode 0 is Context.MODE_PRIVATE. The field is lazy, so the file is opened only when
     * initialize or setLanguage first touches it.
     */
    private val prefs by lazy { appContext().getSharedPreferences("cor_preferences", 0) }

    private val _currentLanguage = MutableStateFlow(DEFAULT_LANGUAGE)
    @JvmField
    val currentLanguage: StateFlow<String> = _currentLanguage.asStateFlow()

    /** The name some screens reach the language through. */
    @JvmField
    val localizationManager: LocalizationViewModel = this

    /**
     * Starts with the default language's Resources, so lookups work before initialize is called.
     */
    private var resources: Resources = resourcesFor(DEFAULT_LANGUAGE)

    fun appContext(): Context = application.applicationContext

    /** Restores the language saved by an earlier run. */
    fun initialize() {
        val saved = prefs.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE
        // A saved code outside supportedLanguages leaves the language as it is; for example, a
        // stored de keeps pt.
        if (isSupported(saved)) select(saved)
    }

    /**
     * Saves the code before applying it and does not call isSupported itself; initialize filters
     * the saved value on the next start.
     */
    fun setLanguage(code: String) {
        prefs.edit().putString(KEY_LANGUAGE, code).apply()
        select(code)
    }

    private fun select(code: String) {
        // Resources change before the flow does, so a collector reacting to the new code already
        // reads texts in that language.
        resources = resourcesFor(code)
        _currentLanguage.value = code
    }

    private fun resourcesFor(code: String): Resources {
        // Copies the app's configuration so that only the locale differs; keys the locale lacks
        // resolve from the default resources.
        val config = Configuration(appContext().resources.configuration)
        config.setLocale(Locale.forLanguageTag(code))
        return appContext().createConfigurationContext(config).resources
    }

    private fun id(key: String, type: String) = resources.getIdentifier(key, type, appContext().packageName)

    /** The one lookup: the text of [key] in the current language, or [default] when there is none. */
    fun translateOrDefault(key: String, default: String): String {
        val id = id(key, "string")
        // getIdentifier returns 0 when no resource has that name. For example,
        // translateOrDefault("missing", "Ok") gives Ok, while getString("missing") gives missing
        // itself.
        return if (id == 0) default else resources.getString(id)
    }

    fun getString(key: String) = translateOrDefault(key, key)
    fun translate(key: String) = getString(key)
    fun f(key: String) = getString(key)
    fun localized(key: String) = getString(key)
    fun localizedString(key: String) = getString(key)
    fun g(key: String, default: String) = translateOrDefault(key, default)
    /**
     * Formats with the JVM default locale, not the selected language; a missing key makes the key
     * itself the format string.
     */
    fun getFormattedString(key: String, arg: String) = String.format(getString(key), arg)

    fun getPluralString(key: String, count: Int): String {
        val id = id(key, "plurals")
        // count chooses the plural form by the current locale's rules and is also the format
        // argument. For example, count 3 in English picks the other form and fills in 3. A missing
        // key returns the key.
        return if (id == 0) key else resources.getQuantityString(id, count, count)
    }

    companion object {
        const val DEFAULT_LANGUAGE = "pt"
        private const val KEY_LANGUAGE = "language"

        @JvmField
        val supportedLanguages = listOf(
            LanguageRequest("pt", "Português", "Idioma padrão"),
            LanguageRequest("en", "English", "Inglês"),
            LanguageRequest("es", "Español", "Espanhol"),
            LanguageRequest("fr", "Français", "Francês"),
            LanguageRequest("zh", "中文", "Chinês")
        )

        /**
         * Exact match on the code: pt matches, pt-BR does not.
         */
        fun isSupported(code: String) = supportedLanguages.any { it.code == code }
    }
}
