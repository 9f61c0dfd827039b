// Stand-in for Compose's CompositionLocal under an invented name; I.n1_2 implements it.
package runtime;

public interface CompositionLocal {
    Object defaultValue();
}
