// Stand-in for Material3's CardElevation under its obfuscated name (not drawn here).
package F;

public final class O0_2 {
}
