// Stand-in for a Material3 colours factory under an invented name: the four colours as given.
package app.screens;

public final class ComposeColorFactory {
    public static long[] colors(long first, long second, long third, long fourth, I.m_2 composer) {
        return new long[] {first, second, third, fourth};
    }
}
