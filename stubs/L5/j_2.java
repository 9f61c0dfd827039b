// Stand-in for kotlin-reflect's JvmBuiltIns under its obfuscated name.
package L5;

public abstract class j_2 extends J5.k_2 {
}
