// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name.
package app.core;

public final class ScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
