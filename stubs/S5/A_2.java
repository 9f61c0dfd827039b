// Stand-in for kotlin-reflect's JavaPackage (C its fqName) under its obfuscated name; members this project calls only.
package S5;

public final class A_2 {
    public k6.c_2 C;
}
