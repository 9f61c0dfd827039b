// Stand-in for Compose's State under its obfuscated name; runtime.StateValue is the same state.
package I;

public interface m1_2 extends runtime.StateValue {
    Object getValue();
}
