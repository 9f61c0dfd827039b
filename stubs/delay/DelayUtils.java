// Stand-in for Material icons under an invented name; members that this project calls only.
package delay;

public final class DelayUtils {
    public static e0.f_2 icon() {
        return new e0.f_2("delay.DelayUtils.icon");
    }
}
