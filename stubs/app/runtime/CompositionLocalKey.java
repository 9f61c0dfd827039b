// Stand-in for Compose's ProvidableCompositionLocal under an invented name; I.n1_2 implements it.
package app.runtime;

public interface CompositionLocalKey extends runtime.CompositionLocal {
}
