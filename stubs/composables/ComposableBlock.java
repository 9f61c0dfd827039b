// Stand-in for Compose's ComposableLambda under another invented name; Q.b_2 implements it.
package composables;

public interface ComposableBlock extends composables.ComposableLambda {
}
