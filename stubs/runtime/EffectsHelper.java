// Stand-in for Compose effect helpers under an invented name (I.s_2).
package runtime;

public final class EffectsHelper {
    public static int updateChangedFlags(int flags) {
        return I.s_2.o(flags);
    }
}
