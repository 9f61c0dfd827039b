// Stand-in for Compose's AnimatedVisibilityScope under an invented name; app.ui.sheet.H_2 extends it.
package animation;

public interface AnimatedVisibilityScope {
}
