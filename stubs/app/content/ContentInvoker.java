// Stand-in for Compose's layout content step under an invented name (p.h_2.n).
package app.content;

public final class ContentInvoker {
    public static void runContent(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        p.h_2.n(changed, materializer, updater, composer, key);
    }
}
