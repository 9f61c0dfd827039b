// Stand-in for Compose animation's TweenSpec under its obfuscated name (not animated here).
package q;

public final class x0_2 {
    public x0_2(int durationMillis, int delayMillis, Object easing) {
    }
}
