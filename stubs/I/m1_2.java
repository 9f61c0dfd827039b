// Stand-in for Compose's State under its obfuscated name.
package I;

public interface m1_2 {
    Object getValue();
}
