// Stand-in for Kotlin's Function1 under an invented name (as v5.k_2 is its obfuscated one):
// create(value) calls it.
package v5;

public interface ClickListener extends k_2 {
    default Object create(Object p1) {
        return invoke(p1);
    }
}
