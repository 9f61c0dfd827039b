// Stand-in for Material icons under an invented name; members that this project calls only.
package util;

public final class BooleanByteConverter {
    public static e0.f_2 shareIcon() {
        return new e0.f_2("util.BooleanByteConverter.shareIcon");
    }
    public static e0.f_2 openInBrowserIcon() {
        return new e0.f_2("util.BooleanByteConverter.openInBrowserIcon");
    }
}
