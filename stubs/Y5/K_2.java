// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case else) calls it; members it calls only.
package Y5;

public class K_2 {
    public K_2(Object value, S5.E_2 key, int index, X5.d_2 owner) {
    }
}
