// Stand-in for Maps Compose's pending camera-position callback under its obfuscated name (no members are called).
package W4;

public class f_2 implements d_2 {
}
