// Stand-in for kotlin-reflect's JavaTypeQualifiers (e none) under its obfuscated name; members this project calls only.
package c6;

public class c_2 {
    public static final c_2 e = new c_2();
}
