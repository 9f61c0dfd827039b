// Stand-in for a Compose path helper under its obfuscated name: i starts a path at (x, y); f is
// Kotlin's generated hash step for a boolean; n runs a materialized modifier and opens the content group.
package p;

public final class h_2 {
    public static J3.c_2 i(int capacity, float x, float y) {
        J3.c_2 path = new J3.c_2(capacity);
        path.x(x, y);
        return path;
    }

    public static int f(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void n(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        materializer.k(updater, composer, Integer.valueOf(changed));
        ((I.q_2) composer).V(key);
    }
}
