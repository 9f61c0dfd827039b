// Stand-in for Material3's HorizontalDivider under an invented name (w5.j_2.e).
package app.lambda;

public final class Dividers {
    public static void HorizontalDivider(U.q_2 modifier, float thickness, long color, I.m_2 composer, int changed, int defaults) {
        w5.j_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
