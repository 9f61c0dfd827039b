// Stand-in for Material3's Card content scope (a ColumnScope) under an invented name; the same scope as layouts.CardScope.
package layout;

public interface CardScope extends CardContentScope {
    /** The modifier inside the card's column (nothing is measured here). */
    static U.q_2.Chain withinCard(U.q_2 modifier) {
        return modifier.then(U.n_2.b);
    }
}
