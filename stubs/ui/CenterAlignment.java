// Stand-in for Compose's Alignment.Center under an invented name; the same object as U.b_2.e.
package ui;

public interface CenterAlignment extends BoxAlignment {
}
