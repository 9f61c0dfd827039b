// Stand-in for the measure policies of Compose's Box, Row and Column: no measuring, only the kind
// of layout the node is.
package node;

public final class LayoutPolicy implements measure.MeasurePolicy, n0.MeasurePolicy {
    private final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public n0.L_2 d(n0.M_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured here");
    }
}
