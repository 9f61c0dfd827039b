// Stand-in for Kotlin's data-class toString ending under an invented name, and two Compose layout steps
// (updateKeyHash, endGroups).
package shared;

public final class ComposerUtils {
    /** Compose's updateCompositeKeyHash step (a.b_2.s). */
    public static void updateKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    /** Compose's end of a layout node's groups (a.b_2.u). */
    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
