// Stand-in for Compose's CompositionLocalMap under an invented name; the same map as I.r0_2.
package runtime;

public interface CompositionLocalMap extends app.runtime.CompositionLocalMap, I.CompositionLocalMap, I.r0_2, app.runtime.ComposeNodeScope, ComposeNodeScope, CompositionLocalScope, CompositionLocalValues {
}
