// Stand-in for Compose's CompositionLocalMap under an invented name; runtime.CompositionLocalMap extends it.
package app.runtime;

public interface CompositionLocalMap {
}
