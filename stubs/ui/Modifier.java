// Stand-in for Compose's Modifier under an invented name; the same modifiers as U.q_2.
package ui;

public interface Modifier extends U.q_2 {
}
