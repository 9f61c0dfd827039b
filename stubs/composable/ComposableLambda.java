// Stand-in for Compose's ComposableLambda interface under an invented name; Q.b_2 implements it.
package composable;

public interface ComposableLambda extends app.composables.ComposableLambda, composables.ComposableLambda, app.content.MaterializedContent {
}
