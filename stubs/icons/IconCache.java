// Stand-in for Material icons under an invented name: refreshIcon, moreIcon, and touchIcon, the
// cached TouchApp vector that the code builds itself.
package icons;

public final class IconCache {
    public static vector.ImageVector touchIcon;

    public static e0.f_2 refreshIcon() {
        return new e0.f_2("icons.IconCache.refreshIcon");
    }

    public static e0.f_2 moreIcon() {
        return new e0.f_2("icons.IconCache.moreIcon");
    }
}
