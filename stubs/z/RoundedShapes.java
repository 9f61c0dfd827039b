// Stand-in for Compose's RoundedCornerShape(radius) under an invented name (z.f_2.a).
package z;

public final class RoundedShapes {
    public static e_2 a(float radius) {
        return f_2.a(radius);
    }
}
