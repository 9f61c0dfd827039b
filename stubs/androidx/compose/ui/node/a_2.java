// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 8) calls it; members it calls only.
package androidx.compose.ui.node;

public class a_2 {
    public void U(I0.b_2 value) {
    }
}
