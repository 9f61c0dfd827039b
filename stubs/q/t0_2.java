// Stand-in for Compose animation's Transition under its obfuscated name, as Navigation's NavHost step
// (app/location/StateSyncContinuation.java) reads it: b() its current state, c its target state.
package q;

public class t0_2 {
    public final I.Y0_2 c;
    private final Object current;

    public t0_2(Object current, I.Y0_2 target) {
        this.current = current;
        this.c = target;
    }

    public Object b() {
        return current;
    }
}
