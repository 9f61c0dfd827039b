// Stand-in for Kotlin's Function3 under an invented name; v5.o_2 extends it.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
