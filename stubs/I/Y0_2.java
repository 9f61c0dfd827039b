// Stand-in for Compose's State under another obfuscated name (a Transition's target state).
package I;

public interface Y0_2 extends m1_2 {
}
