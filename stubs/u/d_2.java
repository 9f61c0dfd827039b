// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package u;

public interface d_2 {
}
