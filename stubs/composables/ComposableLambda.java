// Stand-in for Compose's ComposableLambda under an invented name; Q.b_2 implements it.
package composables;

public interface ComposableLambda extends app.composables.ComposableLambda {
}
