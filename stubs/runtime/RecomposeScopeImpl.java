// Stand-in for Compose's RecomposeScopeImpl under an invented name.
package runtime;

public final class RecomposeScopeImpl extends RecomposeScope {
}
