// Stand-in for Compose's Updater.set and stringResource under an invented name (Y1.f_2.G, J).
package compose;

public final class UiUtils {
    public static void set(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static String stringResource(int id, I.m_2 composer) {
        return Y1.f_2.J(id, composer);
    }
}
