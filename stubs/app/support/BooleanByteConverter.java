// Stand-in for a Material icon under an invented name (actionIcon, the outlined button's icon).
package app.support;

public final class BooleanByteConverter {
    public static e0.f_2 actionIcon() {
        return new e0.f_2("app.support.BooleanByteConverter.actionIcon");
    }
}
