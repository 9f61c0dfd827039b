// Stand-in for Material icons under an invented name; members that this project calls only.
package app.ui;

public final class AlertScreens {
    public static e0.f_2 getClearIcon() {
        return new e0.f_2("app.ui.AlertScreens.getClearIcon");
    }

    public static e0.f_2 getMyLocationIcon() {
        return new e0.f_2("app.ui.AlertScreens.getMyLocationIcon");
    }

    public static e0.f_2 clearIcon() {
        return new e0.f_2("app.ui.AlertScreens.clearIcon");
    }

    public static e0.f_2 myLocationIcon() {
        return new e0.f_2("app.ui.AlertScreens.myLocationIcon");
    }
}
