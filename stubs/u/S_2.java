// Stand-in for Compose's PaddingValues under its obfuscated name.
package u;

public interface S_2 {
}
