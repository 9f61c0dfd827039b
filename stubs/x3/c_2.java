// Stand-in for kotlin-reflect's signature enhancement context (e components, f the type context, c whether flexible types are skipped) under its obfuscated name; members this project calls only.
package x3;

public class c_2 {
    public W0.e_2 e;
    public Object f;
    public boolean c;

    public U5.a_2 b() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
