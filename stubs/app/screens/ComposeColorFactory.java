// Stand-in for a Material3 colours factory under an invented name: the four colours as given; f Card's
// colours (the container colour as given), g Card's elevation (as given).
package app.screens;

public final class ComposeColorFactory {
    public static long[] colors(long first, long second, long third, long fourth, I.m_2 composer) {
        return new long[] {first, second, third, fourth};
    }

    public static long f(long containerColor, long contentColor, I.m_2 composer, int changed, int defaults) {
        return containerColor;
    }

    public static float g(float elevation, I.m_2 composer, int defaults) {
        return elevation;
    }
}
