// Stand-in for Compose composer helpers under an invented name: materialize runs the materialized
// modifier and opens the content group (p.h_2.n); pathFrom starts a path at a point; the others
// end or open groups and read the remembered value; rememberScopeCanceller remembers a scope.
package shared;

public final class ComposeSteps {
    public static void materialize(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater,
            I.m_2 composer, int key) {
        p.h_2.n(changed, materializer, updater, composer, key);
    }

    public static paths.PathSteps pathFrom(int capacity, float x, float y) {
        paths.PathSteps path = new paths.PathSteps(capacity);
        path.moveTo(x, y);
        return path;
    }

    public static Object endAndRemembered(I.m_2 composer, boolean isNode, int key) {
        I.q_2 c = (I.q_2) composer;
        c.end(isNode);
        c.V(key);
        return c.rememberedValue();
    }

    public static Object startGroupsAndRemembered(I.m_2 composer, int key, int key2) {
        I.q_2 c = (I.q_2) composer;
        c.V(key);
        c.V(key2);
        return c.rememberedValue();
    }

    public static runtime.ScopeCanceller rememberScopeCanceller(runtime.ScopeCanceller canceller, I.m_2 composer) {
        ((I.q_2) composer).updateRememberedValue(canceller);
        return canceller;
    }
}
