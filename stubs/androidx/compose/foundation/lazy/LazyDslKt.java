// Stand-in for Compose's LazyColumn and LazyRow: a LazyColumn or LazyRow node holding every item (LazyColumn also in its
// full form: state, padding, arrangement and scrolling are not used here).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(U.q_2 modifier, kotlin.jvm.functions.Function1 content, I.m_2 composer) {
        ((I.q_2) composer).container("LazyColumn", () -> content.invoke(new v.i_2(composer))).setModifier(modifier);
    }

    public static void LazyColumn(U.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, I.m_2 composer,
            int changed, int defaults) {
        LazyColumn(modifier, content, composer);
    }

    public static void LazyRow(U.q_2 modifier, kotlin.jvm.functions.Function1 content, I.m_2 composer) {
        ((I.q_2) composer).container("LazyRow", () -> content.invoke(new v.i_2(composer))).setModifier(modifier);
    }
}
