// Stand-in for kotlin-reflect's DeserializationContext (a_3 components, b type table) under its obfuscated name; members this project calls only.
package Q1;

public final class J_2 {
    public Object a_3;
    public Object b;

    public A6.u_2 g() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
