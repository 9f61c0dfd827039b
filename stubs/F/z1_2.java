// Stand-in for Material3's TooltipState under its obfuscated name (no members are called).
package F;

public interface z1_2 {
}
