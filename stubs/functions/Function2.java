// Stand-in for Kotlin's Function2 under an invented name; v5.n_2 extends it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function {
}
