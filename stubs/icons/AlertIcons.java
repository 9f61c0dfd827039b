// Stand-in for a Material icon under an invented name: the alerts card's header icon.
package icons;

public final class AlertIcons {
    public static vector.VectorImage headerIcon() {
        return new e0.f_2("Filled.Warning");
    }
}
