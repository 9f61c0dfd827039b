// Stand-in for Compose's Box under its obfuscated name: c is the box measure policy, a an empty Box.
package u;

public final class o_2 {
    public static node.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, I.m_2 composer) {
        return new node.LayoutPolicy("Box");
    }

    public static void a(U.q_2 modifier, I.m_2 composer, int changed) {
        ((I.q_2) composer).leaf("Box").setModifier(modifier);
    }
}
