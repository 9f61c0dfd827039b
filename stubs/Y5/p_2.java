// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under its obfuscated name: n its class, r, s and t the lazy
// nested-class names, generated names and enum entries; members this project calls only.
package Y5;

public class p_2 {
    public M5.f_2 n;
    public v5.a_2 r;
    public v5.a_2 s;
    public v5.a_2 t;

    public static java.util.ArrayList v(p_2 scope, k6.f_2 name) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public static java.util.Collection w(p_2 scope, k6.f_2 name) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
