// Stand-in for a Material icon under an invented name (r, the speed card's icon).
package p1;

public final class DelayUtils {
    public static e0.f_2 r() {
        return new e0.f_2("p1.DelayUtils.r");
    }
}
