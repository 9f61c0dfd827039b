// Stand-in for Material icons under an invented name; members that this project calls only.
package maps;

public final class MapIcons {
    public static e0.f_2 expandIcon() {
        return new e0.f_2("maps.MapIcons.expandIcon");
    }
}
