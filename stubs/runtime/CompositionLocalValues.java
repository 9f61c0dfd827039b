// Stand-in for Compose's CompositionLocalMap under another invented name; runtime.CompositionLocalMap extends it.
package runtime;

public interface CompositionLocalValues {
}
