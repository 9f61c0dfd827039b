// Stand-in for Compose's Alignment.Horizontal under an invented name (the code calls it Vertical); U.g_2 implements it.
package U;

public interface VerticalAlignment {
}
