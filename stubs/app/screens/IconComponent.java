// Stand-in for Material3's Icon under an invented name (F.P1_2.b).
package app.screens;

public final class IconComponent {
    public static void Icon(vector.VectorImage icon, String contentDescription, U.q_2 modifier, long tint, I.m_2 composer,
            int changed, int defaults) {
        F.P1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
