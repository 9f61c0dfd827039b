// Stand-in for Compose's stringResource (Y1.f_2.J) and Updater.set (update) under an invented name.
package app.resources;

public final class TypeResolver {
    public static String stringResource(int id, I.m_2 composer) {
        return Y1.f_2.J(id, composer);
    }

    /** Updater.set: the node setter (Y1.f_2.G). */
    public static void update(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }
}
