// Stand-in for Compose's Updater.set (Y1.f_2.G) and Modifier.clickable under an invented name.
package updates;

public final class NodeUpdates {
    public static void setNodeProperty(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static U.q_2.Chain clickable(U.q_2 modifier, interaction.ClickableAction action) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, action.onClick);
    }
}
