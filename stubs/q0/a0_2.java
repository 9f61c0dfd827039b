// Stand-in for Compose's Android composition locals under their obfuscated name: a
// LocalConfiguration, b LocalContext; neither has a default (the host provides them).
package q0;

public final class a0_2 {
    public static final I.O_2 a = new I.O_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final I.n1_2 b = new I.n1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
