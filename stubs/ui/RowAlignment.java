// Stand-in for Compose's Alignment.Vertical under another invented name; U.h_2 implements it.
package ui;

public interface RowAlignment {
}
