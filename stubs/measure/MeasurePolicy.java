// Stand-in for Compose's MeasurePolicy under an invented name; kind names the layout it measures.
package measure;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
    String kind();
}
