// Stand-in for Compose's RoundedCornerShape and CircleShape under an invented name (z.f_2.a(r), z.f_2.a).
package shapes;

public final class RoundedShapes {
    public static final z.e_2 fullyRounded = z.f_2.a;

    public static z.e_2 rounded(float radius) {
        return z.f_2.a(radius);
    }
}
