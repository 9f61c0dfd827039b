// Stand-in for Compose's sp units under another invented name (app.units.Units.sp).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return app.units.Units.sp(value);
    }
}
