// Stand-in for Compose's Applier interface under its obfuscated name.
package I;

public interface d_2 {
}
