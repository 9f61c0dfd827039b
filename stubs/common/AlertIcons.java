// Stand-in for Material icons under an invented name: warning and ticket, and directionsCar, the
// cached vector that the code builds itself.
package common;

public final class AlertIcons {
    public static vector.ImageIcon directionsCar;

    public static vector.ImageIcon warning() {
        return new e0.f_2("common.AlertIcons.warning");
    }

    public static vector.ImageIcon ticket() {
        return new e0.f_2("common.AlertIcons.ticket");
    }
}
