// Stand-in for androidx.lifecycle's viewModelScope under an invented name.
package support;

public final class BooleanByteConverter {
    public static common.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
        return scope::getCoroutineContext;
    }
}
