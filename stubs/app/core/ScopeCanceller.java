// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name.
package app.core;

public final class ScopeCanceller {
    public final app.scope.CoroutineScope coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = app.scope.CoroutineScope.of(coroutineScope);
    }
}
