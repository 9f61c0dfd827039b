// Stand-in for Material3's Badge under an invented name: a Badge node around its row content.
package material;

public final class Badges {
    public static void badge(U.q_2 modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content,
            I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).container("Badge", () -> content.invoke(layout.RowReceiver.INSTANCE, composer, 0))
                .setModifier(modifier);
    }
}
