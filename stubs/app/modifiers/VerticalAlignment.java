// Stand-in for Compose's Alignment.Vertical under an invented name.
package app.modifiers;

public interface VerticalAlignment {
}
