// Stand-in for Material icons under an invented name (Icons.Filled.ChevronRight); a named vector.
package detailicons;

public final class DetailIcons {
    public static vector.ImageVector detailsIcon() {
        return new e0.f_2("Filled.ChevronRight");
    }
}
