// Stand-in for Compose's updateChangedFlags under an invented name; the same as I.s_2.o (updateChangedFlags and update).
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return I.s_2.o(flags);
    }

    public static int update(int flags) {
        return I.s_2.o(flags);
    }
}
