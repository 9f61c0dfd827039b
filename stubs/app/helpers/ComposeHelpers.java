// Stand-in for Compose's Updater.set under an invented name (Y1.f_2.G), and a Material icon
// (mapIcon).
package app.helpers;

public final class ComposeHelpers {
    public static void applySetter(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static e0.f_2 mapIcon() {
        return new e0.f_2("app.helpers.ComposeHelpers.mapIcon");
    }
}
