// Stand-in for kotlin-reflect's StandardNames.FqNames (t the Target annotation) under its obfuscated name; members this project calls only.
package J5;

public class o_2 {
    public static k6.c_2 t;
}
