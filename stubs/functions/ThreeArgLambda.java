// Stand-in for Kotlin's Function3 under another invented name.
package functions;

public interface ThreeArgLambda extends ThreeArgFunction {
}
