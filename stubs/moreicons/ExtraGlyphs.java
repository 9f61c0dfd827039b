// Stand-in for Material icons under an invented name: wind and schedule.
package moreicons;

public final class ExtraGlyphs {
    public static vector.ImageIcon wind() {
        return new e0.f_2("moreicons.ExtraGlyphs.wind");
    }

    public static vector.ImageIcon schedule() {
        return new e0.f_2("moreicons.ExtraGlyphs.schedule");
    }
}
