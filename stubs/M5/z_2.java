// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory (g creates one) under its obfuscated name; members this project calls only.
package M5;

public class z_2 {
    public static R5.c_2 g(Class type) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
