// Stand-in for Compose's tween() under an invented name; animations do not run here.
package animation;

public final class AnimationSpecs {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec();
    }
}
