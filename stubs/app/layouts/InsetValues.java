// Stand-in for Compose's WindowInsets/PaddingValues type under an invented name.
package app.layouts;

public interface InsetValues {
}
