package app.dashboard

import kotlinx.coroutines.CoroutineScope
import valdatec.t.comando.viewmodel.LocalizationViewModel
import kotlin.coroutines.Continuation

/** The language change that the language list launches in the model's scope. */
class LanguageChangeJob(
    private val model: LocalizationViewModel,
    private val languageCode: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setLanguage(languageCode)
}
