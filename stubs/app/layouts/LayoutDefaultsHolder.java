// Stand-in for Compose's default arrangements under an invented name: columnArrangement Top, rowArrangement Start.
package app.layouts;

public final class LayoutDefaultsHolder {
    public static final ArrangementValue columnArrangement = u.i_2.a;
    public static final ArrangementValue rowArrangement = u.i_2.h;
}
