// Stand-in for Material3's HorizontalDivider under an invented name: a Divider node.
package internal;

public final class Dividers {
    public static void divider(U.q_2 modifier, float thickness, long color, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).leaf("Divider");
    }
}
