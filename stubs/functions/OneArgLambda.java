// Stand-in for Kotlin's Function1 under another invented name.
package functions;

public interface OneArgLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
