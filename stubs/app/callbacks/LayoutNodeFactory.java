// Stand-in for Compose's LayoutNode constructor function under an invented name; p0.k_2
// implements it.
package app.callbacks;

public interface LayoutNodeFactory {
}
