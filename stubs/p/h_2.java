// Stand-in for a Compose path helper under its obfuscated name: i starts a path at (x, y); f is
// Kotlin's generated hash step for a boolean (e for a long); n runs a materialized modifier and opens the content group; k ends
// a group and reads the next one's remembered value, h remembers a coroutine scope holder;
// j opens two groups and reads a remembered value, o runs a Box's content and closes it.
package p;

public final class h_2 {
    public static J3.c_2 i(int capacity, float x, float y) {
        J3.c_2 path = new J3.c_2(capacity);
        path.x(x, y);
        return path;
    }

    public static int e(long value, int acc, int factor) {
        return hashing.Hashes.combine(value, acc, factor);
    }

    public static int f(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static void n(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        materializer.k(updater, composer, Integer.valueOf(changed));
        ((I.q_2) composer).V(key);
    }

    /** Ends the open group, opens a group keyed by key and reads its remembered value. */
    public static Object k(I.m_2 composer, boolean end, int key) {
        I.q_2 c = (I.q_2) composer;
        c.t(end);
        c.V(key);
        return c.K();
    }

    /** Remembers a composition's coroutine scope holder. */
    public static void h(Object scopeHolder, I.m_2 composer) {
        ((I.q_2) composer).h0(scopeHolder);
    }

    /** Opens two groups and reads the remembered value of the inner one. */
    public static Object j(I.m_2 composer, int outerKey, int key) {
        I.q_2 c = (I.q_2) composer;
        c.V(outerKey);
        c.V(key);
        return c.K();
    }

    /** Runs a Box's content, then ends its group and its node. */
    public static void o(int changed, v5.n_2 content, I.m_2 composer, boolean endGroup, boolean endNode) {
        content.l(composer, Integer.valueOf(changed));
        I.q_2 c = (I.q_2) composer;
        c.t(endGroup);
        c.t(endNode);
    }
}
