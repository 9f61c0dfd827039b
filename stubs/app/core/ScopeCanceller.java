// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name.
package app.core;

public final class ScopeCanceller {
    public final M6.z_2 coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = M6.z_2.of(coroutineScope);
    }
}
