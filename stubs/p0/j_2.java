// Stand-in for Compose's ComposeUiNode setters under their obfuscated name: id 0 sets the measure
// policy (which names the node's kind), 1 the composition locals, 2 the compound key hash.
package p0;

public final class j_2 implements app.callbacks.LayoutNodeSetter {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object target, Object value) {
        if (id == 0) {
            node.LayoutNode node = (node.LayoutNode) target;
            node.measurePolicy = value;
            if (value instanceof measure.MeasurePolicy) {
                node.kind = ((measure.MeasurePolicy) value).kind();
            }
        }
        return k5.o_2.a;
    }
}
