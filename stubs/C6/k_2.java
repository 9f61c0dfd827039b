// Stand-in for kotlin-reflect's substituted type parameters holder (e lazy list) under its obfuscated name; members this project calls only.
package C6;

public class k_2 {
    public k5.d_2 e;
}
