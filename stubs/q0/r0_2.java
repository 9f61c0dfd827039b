// Stand-in for Compose's Android composition locals under their obfuscated name: i is LocalHapticFeedback,
// whose default feedback does nothing (no vibrator here).
package q0;

public final class r0_2 {
    public static final I.n1_2 i = new I.n1_2(() -> new g0.b_2());
}
