// Stand-in for Compose's Updater.set under an invented name (Y1.f_2.G).
package updater;

public final class TypeResolver {
    public static void set(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }
}
