// Stand-in for Compose's Modifier under an invented name; the same modifiers as U.q_2.
package ui;

public interface ComposeModifierChain extends Modifier, app.modifiers.ComposeModifierChain, modifier.ComposeModifierChain {
}
