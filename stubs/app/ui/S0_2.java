// Stand-in for a merged kotlin-reflect lambda under its obfuscated name (kind 20: an enum entry's annotations).
package app.ui;

public final class S0_2 implements v5.a_2 {
    public S0_2(z6.i_2 descriptor, int kind, f6.t_2 entry) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
