// Stand-in for Kotlin's Function3 under an invented name.
package app.functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
