// Stand-in for the Maps Compose gesture sender (c d e its targets, a clears) under its obfuscated name; members this project calls only.
package V4;

public final class a_2 {
    public Object c;
    public Object d;
    public Object e;

    public void a() { throw new UnsupportedOperationException("not in this stand-in"); }
}
