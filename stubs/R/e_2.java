// Stand-in for Compose's SaveableStateHolder under its obfuscated name (no members are called).
package R;

public interface e_2 {
}
