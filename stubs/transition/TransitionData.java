// Stand-in for Compose's TransitionData under an invented name; animations do not run here.
package transition;

public final class TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
