// Stand-in for Compose's Updater.set under an invented name; the same function as Y1.f_2.G.
package app.updater;

public final class NodeUpdater {
    public static void set(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }
}
