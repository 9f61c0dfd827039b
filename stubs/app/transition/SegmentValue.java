// Stand-in for Compose's transition and pointer-input parts under invented names (UiContentLambda cases 0, 1 and above 22); members called only.
package app.transition;

public interface SegmentValue {
}
