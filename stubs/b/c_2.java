// Stand-in for the text field's cursor drawing under its obfuscated name; nothing is drawn here.
package b;

public final class c_2 implements v5.k_2 {
    public c_2(q.d_2 cursorAlpha, C0.u_2 offsetMapping, C0.B_2 value, A.J0_2 state, a0.n_2 brush, int kind) {
    }

    @Override
    public Object o(Object drawScope) {
        throw new UnsupportedOperationException("nothing is drawn here");
    }
}
