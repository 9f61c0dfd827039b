// Stand-in for Material icons under an invented name: temperature, and message and place, the
// cached vectors that the code builds itself.
package data;

public final class IconCache {
    public static vector.ImageIcon message;
    public static vector.ImageIcon place;

    public static vector.ImageIcon temperature() {
        return new e0.f_2("data.IconCache.temperature");
    }
}
