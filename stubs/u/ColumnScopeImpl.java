// Stand-in for Compose's ColumnScope under an invented name; layout.ColumnReceiver implements it.
package u;

public interface ColumnScopeImpl {

    /** weight(1f): the modifier as it is (nothing is measured here). */
    static U.q_2 a(U.q_2 modifier) {
        return modifier;
    }
}
