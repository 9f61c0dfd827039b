// Stand-in for Compose's updateCompositeKeyHash under an invented name (a.b_2.s).
package composeutil;

public final class ComposerUtils {
    public static void updateCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }
}
