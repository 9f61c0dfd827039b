// Stand-in for Compose's CompositionLocalMap under an invented name; runtime.CompositionLocalMap, the composer's map, is one.
package I;

public interface CompositionLocalMap {
}
