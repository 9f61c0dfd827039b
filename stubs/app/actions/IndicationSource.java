// Stand-in for Compose's Indication under an invented name.
package app.actions;

public interface IndicationSource {
    IndicationState rememberInstance(interaction.InteractionSource source, I.m_2 composer);
}
