// Stand-in for Compose's (two-dimensional) Alignment under an invented name; U.b_2.y is one.
package ui;

public interface BiasAlignment extends BoxAlignment {
}
