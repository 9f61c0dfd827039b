// Stand-in for Compose's CompositionLocalMap under an invented name; the same maps as I.r0_2.
package I;

public interface ComposeNodeScope extends app.runtime.ComposeNodeScope {
}
