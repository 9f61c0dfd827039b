// Stand-in for Material icons under an invented name (Icons.Filled.Alarm); a named vector.
package icons;

public final class IconSet {
    public static vectors.Icon alarmIcon() {
        return new e0.f_2("Filled.Alarm");
    }
}
