// Stand-in for Compose's CompositionLocal under an invented name; I.n1_2 is the class.
package I;

public interface CompositionLocalKey extends runtime.CompositionLocal {
}
