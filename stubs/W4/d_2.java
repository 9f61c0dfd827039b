// Stand-in for Maps Compose's camera-position callback type under its obfuscated name (no members are called).
package W4;

public interface d_2 {
}
