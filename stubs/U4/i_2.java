// Stand-in for the Maps Compose event sender implementation (p q r s handlers, c its dispatcher, d resets) under its obfuscated name; members this project calls only.
package U4;

public class i_2 implements a_2 {
    public Object p;
    public k2.a_2 q;
    public Object r;
    public Object s;
    public S4.d_2 c;

    public void d() { throw new UnsupportedOperationException("not in this stand-in"); }
}
