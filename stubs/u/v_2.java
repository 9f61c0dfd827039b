// Stand-in for Compose's ColumnScope under its obfuscated name; a is its weight modifier.
package u;

public interface v_2 {
    /** weight(1f) in a column: kept as the modifier itself. */
    static U.q_2 a(U.q_2 modifier) {
        return modifier;
    }
}
