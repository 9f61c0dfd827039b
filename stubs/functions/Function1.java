// Stand-in for Kotlin's Function1 under an invented name; v5.k_2 extends it.
package functions;

public interface Function1 extends ClickListener, base.Function {
}
