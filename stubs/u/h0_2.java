// Stand-in for Compose's WindowInsets under its obfuscated name.
package u;

public interface h0_2 {
}
