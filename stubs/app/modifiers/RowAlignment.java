// Stand-in for Compose's Alignment.Vertical under an invented name; U.h_2 implements it.
package app.modifiers;

public interface RowAlignment {
}
