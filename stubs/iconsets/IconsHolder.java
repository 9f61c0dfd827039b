// Stand-in for Material icons under an invented name (Icons.Filled.ChevronRight); a named vector.
package iconsets;

public final class IconsHolder {
    public static vectors.Icon detailsIcon() {
        return new e0.f_2("Filled.ChevronRight");
    }
}
