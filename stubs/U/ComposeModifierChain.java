// Stand-in for Compose's Modifier under an invented name; U.q_2.Chain is the class.
package U;

public interface ComposeModifierChain extends q_2 {
}
