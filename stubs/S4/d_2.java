// Stand-in for the Maps Compose key-event dispatcher (C its current sender, A and z senders, K H I J handlers, b attaches) under its obfuscated name; members this project calls only.
package S4;

public final class d_2 {
    public U4.a_2 C;
    public V4.a_2 A;
    public V4.a_2 z;
    public Object K;
    public k2.a_2 H;
    public Object I;
    public Object J;

    public void b() { throw new UnsupportedOperationException("not in this stand-in"); }
}
