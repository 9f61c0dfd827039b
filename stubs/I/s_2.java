// Stand-in for Compose effect helpers under their obfuscated name: o is updateChangedFlags.
package I;

public final class s_2 {
    public static int o(int flags) {
        return flags;
    }
}
