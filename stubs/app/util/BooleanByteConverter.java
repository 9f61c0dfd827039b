// Stand-in for Material icons under an invented name; members that this project calls only.
package app.util;

public final class BooleanByteConverter {
    public static e0.f_2 openInMapsIcon() {
        return new e0.f_2("app.util.BooleanByteConverter.openInMapsIcon");
    }

    public static e0.f_2 healthUnitIcon() {
        return new e0.f_2("app.util.BooleanByteConverter.healthUnitIcon");
    }

    public static e0.f_2 shareIcon() {
        return new e0.f_2("app.util.BooleanByteConverter.shareIcon");
    }
}
