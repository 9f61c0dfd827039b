// Stand-in for Material icons under an invented name; members that this project calls only.
package app.cooling;

public final class CoolingIcons {
    public static e0.f_2 coolingIcon() {
        return new e0.f_2("app.cooling.CoolingIcons.coolingIcon");
    }
}
