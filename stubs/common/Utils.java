// Stand-in for Material's humidity icon (humidityIcon) under an invented name, as the weather station card calls it.
package common;

public final class Utils {
    public static vector.ImageIcon humidityIcon() {
        return new e0.f_2("common.Utils.humidityIcon");
    }
}
