// Stand-in for Compose's shape factories under another invented name: circle is CircleShape,
// rounded and roundedPair rounded corners (z.f_2).
package shape;

public final class RoundedShapes {
    public static final CornerShape circle = z.f_2.a;

    public static CornerShape rounded(float radius) {
        return z.f_2.a(radius);
    }

    public static CornerShape roundedPair(float top, float bottom) {
        return z.f_2.b(top, bottom);
    }
}
