// Stand-in for Compose's Updater.set under an invented name (Y1.f_2.G; G and updateNode).
package Y1;

public final class TypeResolver {
    public static void updateNode(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f_2.G(composer, value, setter);
    }

    public static void G(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f_2.G(composer, value, setter);
    }
}
