// Stand-in for Compose's Modifier.pointerInput under an invented name (no pointer events here; the
// modifier is kept as is).
package input;

public final class PointerInputs {
    public static U.q_2.Chain pointerInput(U.q_2 modifier, Object key, Object block) {
        return modifier.then(U.n_2.b);
    }
}
