// Stand-in for kotlin-reflect's NewKotlinTypeChecker (a the default) under its obfuscated name; members this project calls only.
package C6;

public final class i_2 {
    public static X2.q_2 a;
}
