// Stand-in for Compose's updateChangedFlags under an invented name (I.s_2.o).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return I.s_2.o(flags);
    }
}
