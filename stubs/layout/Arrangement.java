// Stand-in for Compose's Arrangement under an invented name: Top is u.i_2.a; SpaceBetween and Center.
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = u.i_2.a;
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement() { };
    public static final HorizontalArrangement Center = new HorizontalArrangement() { };
}
