// Stand-in for Compose's updateChangedFlags under an invented name (WeatherCardLambda calls it); the same as I.s_2.o.
package app.runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return I.s_2.o(flags);
    }
}
