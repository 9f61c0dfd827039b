// Stand-in for Compose's indication modifier under an invented name (nothing is drawn here).
package app.actions;

public final class IndicationModifierNode implements ui.ComposeModifierChain {
    public IndicationModifierNode(IndicationState state) {
    }
}
