// Stand-in for kotlin-reflect's FqName holder (a) under its obfuscated name; members this project calls only.
package V5;

public final class b_2 {
    public k6.c_2 a;
}
