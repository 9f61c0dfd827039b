// Stand-in for Compose's ComposableLambda under an invented name; Q.b_2 implements it.
package app.content;

public interface MaterializedContent extends app.composables.ComposableLambda {
}
