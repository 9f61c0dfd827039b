// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name; p.H_2 and app.ui.sheet.H_2,
// its obfuscated names, extend it.
package animation;

public interface AnimatedVisibilityScope {
}
