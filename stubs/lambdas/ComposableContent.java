// Stand-in for Compose's materialized modifier content under an invented name; Q.b_2 implements it.
package lambdas;

public interface ComposableContent extends app.composables.ComposableLambda {
}
