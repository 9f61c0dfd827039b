// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 2) calls it; members it calls only.
package p0;

public class g0_2 {
    public g0_2 G;
    public boolean X;

    public boolean C() {
        return false;
    }

    public void U(a0.p_2 value) {
    }
}
