// Stand-in for Compose's default indication under an invented name (nothing is drawn here).
package app.actions;

public final class DefaultIndication implements IndicationSource {
    public static final DefaultIndication instance = new DefaultIndication();

    @Override
    public IndicationState rememberInstance(interaction.InteractionSource source, I.m_2 composer) {
        return new IndicationState() { };
    }
}
