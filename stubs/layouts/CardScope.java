// Stand-in for Compose's ColumnScope under an invented name.
package layouts;

public interface CardScope extends layout.CardContentScope, layout.CardScope {
}
