// Stand-in for Compose's State under another invented name; I.m1_2 extends it.
package runtime;

public interface StateValue {
    Object getValue();
}
