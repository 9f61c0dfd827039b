// Stand-in for Compose's MutableIntState under its obfuscated name.
package I;

public interface e0_2 {
}
