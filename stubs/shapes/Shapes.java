// Stand-in for Compose's RoundedCornerShape under an invented name (z.f_2.a).
package shapes;

public final class Shapes {
    public static z.e_2 rounded(float radius) {
        return z.f_2.a(radius);
    }
}
