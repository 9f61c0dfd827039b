// Stand-in for Compose and Material helpers under an invented name: F the applier check (d3.a_2.F),
// d Material3's Card (d3.a_2.d).
package d3;

public final class ComposeHelpers {
    public static void F() {
        a_2.F();
    }

    public static void d(U.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Q.b_2 content,
            I.m_2 composer, int changed, int defaults) {
        a_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
