// Stand-in for Material icons under an invented name; members that this project calls only.
package app.info;

public final class InfoIcons {
    public static e0.f_2 infoIcon() {
        return new e0.f_2("app.info.InfoIcons.infoIcon");
    }
}
