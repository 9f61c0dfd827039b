// Stand-in for Material icons under an invented name, as StatusLambda calls them: Info, and the search fields'
// leading icon (markerIcon: StatusLambda kinds 3 to 5 are the search fields' leading icons, HealthLambdaHolder's).
package app.icons;

public final class ListenerRegistry {
    public static e0.f_2 infoIcon() {
        return new e0.f_2("Filled.Info");
    }

    public static e0.f_2 markerIcon() {
        return app.search.SearchIcons.searchIcon();
    }
}
