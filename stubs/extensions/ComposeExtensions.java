// Stand-in for the Kotlin data-class hash step for a Boolean (hashing.PrimitiveHashing) and Compose's layout content
// step (p.h_2.n) under an invented name.
package extensions;

public final class ComposeExtensions {
    public static int hashBoolean(boolean value, int total, int factor) {
        return hashing.PrimitiveHashing.combineBoolean(value, total, factor);
    }

    public static void materialize(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        p.h_2.n(changed, materializer, updater, composer, key);
    }
}
