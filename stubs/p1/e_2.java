// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case else) calls it; members it calls only.
package p1;

public class e_2 {
    public e_2(X5.a_2 a, X5.f_2 f, k5.d_2 d) {
    }
}
