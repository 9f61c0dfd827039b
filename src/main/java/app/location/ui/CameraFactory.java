package app.location.ui;

/**
 * The alarm card's badge of active sirens: an icon beside a text, both in the given colour.
 */
public final class CameraFactory {
    public static void statusBadge(vectors.Icon icon, String text, long color, I.m_2 composer, int changed) {
        ((I.q_2) composer).container("Row", () -> {
            F.P1_2.b(icon, null, null, color, composer, 0, 0);
            F.W3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
    }
}
