// Stand-in for Compose's Arrangement under an invented name; TOP is u.i_2.a.
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = u.i_2.a;
}
