// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name.
package app.ui.sheet;

public interface H_2 extends animation.AnimatedVisibilityScope {
}
