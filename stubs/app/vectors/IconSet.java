// Stand-in for a Material icon under an invented name (alarm).
package app.vectors;

public final class IconSet {
    public static e0.f_2 alarm() {
        return new e0.f_2("IconSet.alarm");
    }
}
