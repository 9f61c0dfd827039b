// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name, as app/ui/FilterItemsCoroutine.java names it.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
