// Stand-in for Compose's RoundedCornerShape(size) under an invented name (z.f_2.a).
package shape;

public final class RoundedCorners {
    public static z.e_2 roundedCorner(float radius) {
        return z.f_2.a(radius);
    }
}
