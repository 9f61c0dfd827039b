// Stand-in for Compose's CompositionLocalMap under an invented name; the same maps as I.r0_2.
package app.runtime;

public interface ComposeNodeScope extends I.r0_2 {
}
