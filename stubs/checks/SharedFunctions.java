// Stand-in for shared composables under an invented name: loadingPlaceholder adds a Loading node.
package checks;

public final class SharedFunctions {
    public static void loadingPlaceholder(Object message, U.q_2 modifier, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).leaf("Loading").setModifier(modifier);
    }
}
