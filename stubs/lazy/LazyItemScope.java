// Stand-in for Compose's LazyItemScope under an invented name; v.i_2 (its own item scope) implements it.
package lazy;

public interface LazyItemScope {
}
