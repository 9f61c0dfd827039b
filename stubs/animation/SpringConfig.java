// Stand-in for Compose's SpringSpec under an invented name (animations are not run here).
package animation;

public final class SpringConfig {
}
