// Stand-in for Compose's LazyItemScope under an invented name; v.b_2 is the same scope.
package app.lazy;

public interface ItemScope {
}
