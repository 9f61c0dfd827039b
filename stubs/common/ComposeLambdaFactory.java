// Stand-in for Compose's Offset(x, y) packing under an invented name.
package common;

public final class ComposeLambdaFactory {
    public static long offset(float x, float y) {
        return M6.A_2.f(x, y);
    }
}
