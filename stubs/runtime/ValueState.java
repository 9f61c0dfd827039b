// Stand-in for Compose's State under an invented name; the same states as I.m1_2.
package runtime;

public interface ValueState extends I.m1_2 {
}
