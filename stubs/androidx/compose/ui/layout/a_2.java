// Stand-in for Compose's materializerOf (i), layoutId (h) and boundsInRoot (c, no size here) under their obfuscated name: the
// content that i returns sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Q.b_2 i(U.q_2 modifier) {
        return new Q.b_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((I.q_2) composer).currentNode().setModifier(modifier);
            return k5.o_2.a;
        }, true, -55743822);
    }

    /** layoutId: kept on the modifier, not measured. */
    public static U.q_2.Chain h(U.q_2 modifier, Object layoutId) {
        return modifier.then(U.n_2.b);
    }

    public static Z.d_2 c(n0.t_2 coordinates) {
        return new Z.d_2(0f, 0f, 0f, 0f);
    }

    /** then(element), as the dropdown's anchor calls it. */
    public static U.q_2.Chain j(U.q_2 modifier, Object element) {
        return modifier.then(element);
    }
}
