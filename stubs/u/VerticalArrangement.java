// Stand-in for Compose's Arrangement.Top under an invented name (u.i_2.c).
package u;

public final class VerticalArrangement {
    public static final Object top = i_2.c;
}
