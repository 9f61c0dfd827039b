// Stand-in for Compose helpers under an invented name: a path started at a point, the end of a
// group followed by the next group's remembered value (shared.ComposeSteps.endAndRemembered), the
// remembered scope canceller, and a layout node's content materialized in group key (p.h_2.n).
package app.compose;

public final class ComposeHelpers {
    public static app.paths.PathBuilder startPath(int defaults, float x, float y) {
        app.paths.PathBuilder path = new app.paths.PathBuilder(defaults);
        path.moveTo(x, y);
        return path;
    }

    public static Object endGroupAndRemembered(I.m_2 composer, boolean isNode, int key) {
        return shared.ComposeSteps.endAndRemembered(composer, isNode, key);
    }

    /** Remembers a canceller for the scope and gives it. */
    public static app.core.ScopeCanceller scopeCanceller(kotlinx.coroutines.CoroutineScope scope, I.m_2 composer) {
        app.core.ScopeCanceller canceller = new app.core.ScopeCanceller(scope);
        ((I.q_2) composer).updateRememberedValue(canceller);
        return canceller;
    }

    public static void materializeContent(int changed, Q.b_2 content, I.L0_2 updater, I.m_2 composer, int key) {
        p.h_2.n(changed, content, updater, composer, key);
    }
}
