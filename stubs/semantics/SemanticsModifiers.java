// Stand-in for Compose's semantics modifier under an invented name; semantics are not evaluated here.
package semantics;

public final class SemanticsModifiers {
    public static U.q_2.Chain semantics(U.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(U.n_2.b);
    }
}
