// Stand-in for the Maps Compose collector coroutine under its obfuscated name; members this project calls only.
package X4;

public final class p_2 implements v5.n_2 {
    public p_2(O6.s_2 scope, w5.t_2 started, Object continuation) {
    }

    @Override
    public Object l(Object scope, Object continuation) { throw new UnsupportedOperationException("not in this stand-in"); }
}
