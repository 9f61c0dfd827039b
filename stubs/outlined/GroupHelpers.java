// Stand-in for Compose's node steps under an invented name: the compound key hash (a.b_2.s), the
// materialized content with its group start (a.b_2.t) and the four group ends (a.b_2.u).
package outlined;

public final class GroupHelpers {
    public static void updateCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void applyUpdaterAndStartGroup(I.m_2 composer, app.composables.ComposableLambda content, I.m_2 target, Integer changed,
            int key) {
        a.b_2.t(composer, content, target, changed, key);
    }

    public static void endGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }
}
