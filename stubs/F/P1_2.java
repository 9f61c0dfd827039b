// Stand-in for Material3's Icon under its obfuscated name: adds an Icon node with the icon's name
// and the content description.
package F;

public final class P1_2 {
    public static void b(vector.VectorImage icon, String contentDescription, U.q_2 modifier, long tint, I.m_2 composer,
            int changed, int defaults) {
        node.LayoutNode node = ((I.q_2) composer).leaf("Icon(" + icon.name() + ")");
        node.setModifier(modifier);
        node.contentDescription = contentDescription;
    }
}
