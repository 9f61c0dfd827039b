// Stand-in for Compose's FontWeight constants under an invented name: D Bold (weights are not drawn).
package B0;

public final class FontWeights {
    public static final Object D = new Object();
}
