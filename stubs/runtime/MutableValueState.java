// Stand-in for Compose's MutableState under an invented name; the same states as I.g0_2.
package runtime;

public interface MutableValueState extends ValueState, I.g0_2 {
}
