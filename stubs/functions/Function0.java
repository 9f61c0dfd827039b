// Stand-in for Kotlin's Function0 under an invented name; v5.a_2 extends it.
package functions;

public interface Function0 extends Action, base.Function {
}
