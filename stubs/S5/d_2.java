// Stand-in for kotlin-reflect's ReflectClassUtil (a a class's id) under its obfuscated name; members this project calls only.
package S5;

public class d_2 {
    public static k6.b_2 a(Class type) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
