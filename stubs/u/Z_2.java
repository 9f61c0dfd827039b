// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package u;

public final class Z_2 {
    public static node.LayoutPolicy a(Object arrangement, Object alignment, I.m_2 composer) {
        return new node.LayoutPolicy("Row");
    }
}
