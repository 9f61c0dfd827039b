// Stand-in for Compose's default column arrangement (Top, u.i_2.a) under an invented name; horizontal is
// the points dialog's button row's (u.i_2.e).
package app.layout;

public final class LayoutDefaultsHolder {
    public static final ColumnLayout DEFAULT = u.i_2.a;
    public static final ColumnLayout vertical = u.i_2.a;
    public static final ColumnLayout horizontal = u.i_2.e;
}
