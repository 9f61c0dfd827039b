// Stand-in for Material icons under an invented name: rain, and navigation, the cached vector that
// the code builds itself.
package weathericons;

public final class WeatherGlyphs {
    public static vector.ImageIcon navigation;

    public static vector.ImageIcon rain() {
        return new e0.f_2("weathericons.WeatherGlyphs.rain");
    }
}
