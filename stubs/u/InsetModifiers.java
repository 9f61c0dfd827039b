// Stand-in for Compose's windowInsetsPadding under an invented name: no insets here, the modifier is kept.
package u;

public final class InsetModifiers {
    public static U.q_2 insetsPadding(Object modifier) {
        return (U.q_2) modifier;
    }
}
