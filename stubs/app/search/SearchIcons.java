// Stand-in for Material icons under an invented name; members that this project calls only.
package app.search;

public final class SearchIcons {
    public static e0.f_2 searchIcon() {
        return new e0.f_2("app.search.SearchIcons.searchIcon");
    }
}
