// Stand-in for Material3's CardColors under its obfuscated name (not drawn here).
package F;

public final class L0_2 {
}
