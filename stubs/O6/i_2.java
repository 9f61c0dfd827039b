// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 4) calls it; members it calls only.
package O6;

public class i_2 {
    public void p(Object value) {
    }
}
