// Stand-in for Kotlin's Function0 under an invented name; v5.a_2 extends it. compute() and invoke() bridge each other.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object compute() { return invoke(); }
    @Override default Object invoke() { return compute(); }
}
