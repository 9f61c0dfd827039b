// Stand-in for Material3's Card content scope (a ColumnScope) under an invented name; the same scope as layouts.CardScope.
package layout;

public interface CardScope extends CardContentScope {
}
