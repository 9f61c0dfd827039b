// Stand-in for Compose's Modifier under an invented name; the same modifiers as U.q_2.
package modifier;

public interface ComposeModifierChain extends U.q_2 {
}
