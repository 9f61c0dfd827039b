// Stand-in for Compose's Alignment (two-dimensional) under an invented name; U.b_2 implements it.
package ui;

public interface BoxAlignment {
}
