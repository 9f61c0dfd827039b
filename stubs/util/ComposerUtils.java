// Stand-in for Kotlin's data-class helpers (list hash step, toString ending) and Compose's node steps (the
// compound key hash and the four group ends, as a.b_2.s and .u; a spaced row's policy, a.b_2.q) under an invented name.
package util;

import java.util.List;

public final class ComposerUtils {
    public static int hashWith(List value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }

    public static void updateCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static node.LayoutPolicy rowMeasurePolicy(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        return a.b_2.q(spacing, composer, key, alignment, target);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
