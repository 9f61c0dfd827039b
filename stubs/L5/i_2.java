// Stand-in for kotlin-reflect's JvmBuiltIns settings lambda under its obfuscated name; members this project calls only.
package L5;

public final class i_2 {
    public i_2(int kind, J5.k_2 builtIns) {
    }
}
