// Stand-in for Compose's Arrangement under an invented name; c is u.i_2.c.
package u;

public final class Arrangements {
    public static final layout.VerticalArrangement c = i_2.c;
}
