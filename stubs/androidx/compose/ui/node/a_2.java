// Stand-in for Compose's LayoutNode under its obfuscated name (V its layout delegate, U_3 its node chain); members called only.
package androidx.compose.ui.node;

public class a_2 extends app.callbacks.LayoutNode {
    public app.callbacks.LayoutNodeLayoutDelegate V;
    public app.callbacks.LayoutNode.Coordinator U_3;

    /** As the merged library code in app/callbacks/MultiLambda.kt (case 8) calls it. */
    public void U(I0.b_2 value) {
    }
}
