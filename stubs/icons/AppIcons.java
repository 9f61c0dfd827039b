// Stand-in for a Material icon under an invented name (weather).
package icons;

public final class AppIcons {
    public static e0.f_2 weather() {
        return new e0.f_2("AppIcons.weather");
    }
}
