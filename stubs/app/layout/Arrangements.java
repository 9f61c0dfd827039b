// Stand-in for Compose's Arrangement under an invented name; top is u.i_2.a.
package app.layout;

public final class Arrangements {
    public static final VerticalArrangement top = u.i_2.a;
}
