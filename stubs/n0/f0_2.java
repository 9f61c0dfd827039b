// Stand-in for Compose's SubcomposeLayout under its obfuscated name: a node; it is not measured here, so its
// measure block does not run.
package n0;

public final class f0_2 {
    public static void b(i0_2 state, U.q_2 modifier, v5.n_2 measurePolicy, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).leaf("SubcomposeLayout").setModifier(modifier);
    }
}
