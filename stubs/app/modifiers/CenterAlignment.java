// Stand-in for Compose's (two-dimensional) Alignment under an invented name.
package app.modifiers;

public interface CenterAlignment {
}
