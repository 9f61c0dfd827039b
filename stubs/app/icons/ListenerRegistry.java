// Stand-in for Material icons under an invented name (Info and Place), as StatusLambda calls them.
package app.icons;

public final class ListenerRegistry {
    public static e0.f_2 infoIcon() {
        return new e0.f_2("Filled.Info");
    }

    public static e0.f_2 markerIcon() {
        return new e0.f_2("Filled.Place");
    }
}
