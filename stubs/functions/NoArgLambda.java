// Stand-in for Kotlin's Function0 under another invented name.
package functions;

public interface NoArgLambda extends kotlin.jvm.functions.Function0<Object> {
}
