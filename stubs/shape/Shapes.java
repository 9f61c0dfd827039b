// Stand-in for Compose's shapes under an invented name: DEFAULT is the rounded shape of a stage box;
// circle is CircleShape, rounded(r) and rounded(top, bottom) rounded corners (z.f_2).
package shape;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();
    public static final RoundedShape circle = z.f_2.a;

    public static RoundedShape rounded(float radius) {
        return z.f_2.a(radius);
    }

    public static RoundedShape rounded(float top, float bottom) {
        return z.f_2.b(top, bottom);
    }
}
