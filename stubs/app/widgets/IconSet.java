// Stand-in for Material icons under an invented name; members that this project calls only.
package app.widgets;

public final class IconSet {
    public static e0.f_2 closeIcon() {
        return new e0.f_2("app.widgets.IconSet.closeIcon");
    }
}
