// Stand-in for Compose's transition and pointer-input parts under invented names (UiContentLambda cases 0, 1 and above 22); members called only.
package app.velocity;

public class VelocityTracker {
    public final java.util.ArrayList<app.input.PointerChange> changes = new java.util.ArrayList<>();
}
