// Stand-in for Material3's LinearProgressIndicator: a node showing the progress as a percentage.
package material;

public final class LinearProgressIndicator {
    public static void LinearProgressIndicator(float progress, I.m_2 composer) {
        ((I.q_2) composer).leaf("LinearProgressIndicator").text = Math.round(progress * 100) + "%";
    }
}
