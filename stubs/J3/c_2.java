// Stand-in for Compose's PathBuilder under its obfuscated name: z holds the path nodes; paths are
// not drawn here, so the drawing commands keep nothing.
package J3;

public final class c_2 {
    public final java.util.ArrayList z = new java.util.ArrayList();

    public c_2(int capacity) {
    }

    public void x(float x, float y) { }
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void s(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void A(float x1, float y1, float x2, float y2) { }
    public void z(float x1, float y1, float x2, float y2) { }
    public void q() { }
    public void u(float dx) { }
    public void H(float dy) { }
    public void t(float x) { }
    public void v(float x, float y) { }
    public void w(float dx, float dy) { }

    public void G(float dx) { }
}
