// Stand-in for a Material icon under an invented name.
package radaricons;

public final class RadarIcons {
    public static e0.f_2 radarIcon() {
        return new e0.f_2("radaricons.RadarIcons.radarIcon");
    }
}
