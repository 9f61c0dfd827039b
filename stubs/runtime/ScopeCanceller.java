// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name.
package runtime;

public final class ScopeCanceller {
    public final async.ScopeHandle scope;

    public ScopeCanceller(async.ScopeHandle scope) {
        this.scope = scope;
    }
}
