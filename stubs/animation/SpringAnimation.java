// Stand-in for Compose's SpringSpec under an invented name; animations do not run here.
package animation;

public final class SpringAnimation {
}
