// Stand-in for Compose's animation defaults under their obfuscated name: a the default spring, c fadeIn,
// d fadeOut, b expandVertically, f shrinkVertically.
package androidx.compose.animation;

public final class b_2 {
    public static final animation.SpringAnimation a = new animation.SpringAnimation();

    public static transition.EnterTransitionSpec c(Object animationSpec, int defaults) {
        return new transition.EnterTransitionSpec(null);
    }

    public static transition.EnterTransitionSpec b() {
        return new transition.EnterTransitionSpec(null);
    }

    public static transition.ExitTransitionSpec d(Object animationSpec, int defaults) {
        return new transition.ExitTransitionSpec();
    }

    public static transition.ExitTransitionSpec f() {
        return new transition.ExitTransitionSpec();
    }
}
