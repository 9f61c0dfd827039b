// Stand-in for Compose's Modifier under an invented name; U.q_2.Chain implements it.
package app.modifier;

public interface ComposeModifierChain extends U.q_2 {
}
