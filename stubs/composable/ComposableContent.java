// Stand-in for Compose's ComposableLambda under another invented name; Q.b_2 implements it.
package composable;

public interface ComposableContent extends app.composables.ComposableLambda {
}
