// Stand-in for Kotlin's array iterator and lifecycle's viewModelScope under an invented name under its obfuscated name; members this project calls only.
package util;

public final class Extensions {
    public static java.util.Iterator arrayIterator(Object[] items) {
        return java.util.Arrays.asList(items).iterator();
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
