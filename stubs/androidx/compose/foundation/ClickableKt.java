// Stand-in for Compose's Modifier.clickable: the element that the screen tree keeps as the click handler.
package androidx.compose.foundation;

public final class ClickableKt {
    public static U.q_2.Chain clickable(U.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new U.q_2.Clickable(onClick));
    }
}
