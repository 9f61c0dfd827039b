// Stand-in for Material3's ExposedDropdownMenuDefaults under an invented name: TrailingIcon is the arrow icon (not turned when expanded: no pixels here).
package app.screens;

public final class DropdownDefaults {
    public static final DropdownDefaults instance = new DropdownDefaults();

    public void TrailingIcon(boolean expanded, I.m_2 composer, int changed) {
        F.P1_2.b(new e0.f_2("Filled.ArrowDropDown"), null, U.n_2.b, 16L, composer, 0, 0);
    }
}
