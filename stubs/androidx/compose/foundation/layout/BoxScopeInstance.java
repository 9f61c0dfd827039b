// Stand-in for Compose's BoxScopeInstance (also as layout.b_2.a): align (a) keeps the modifier (alignment is not measured
// here).
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public U.q_2.Chain align(U.q_2 modifier, Object alignment) {
        return modifier.then(U.n_2.b);
    }

    public U.q_2.Chain a(U.q_2 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
