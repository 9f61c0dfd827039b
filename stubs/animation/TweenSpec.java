// Stand-in for Compose's TweenSpec under an invented name; animations do not run here.
package animation;

public final class TweenSpec {
}
