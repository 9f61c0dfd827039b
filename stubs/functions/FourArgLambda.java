// Stand-in for Kotlin's Function4 under an invented name.
package functions;

public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
