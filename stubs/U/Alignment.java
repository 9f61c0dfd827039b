// Stand-in for Compose's Alignment companion under an invented name; the same objects as U.b_2 (K Start, I CenterVertically).
package U;

public interface Alignment {
    VerticalAlignment K = b_2.K;
    h_2 I = b_2.I;
    b_2 y = b_2.y;
    g_2 M = b_2.M;
}
