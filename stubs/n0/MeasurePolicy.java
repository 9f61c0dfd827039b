// Stand-in for Compose's MeasurePolicy under an invented name; node.LayoutPolicy implements it.
package n0;

public interface MeasurePolicy {
}
