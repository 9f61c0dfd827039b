// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 24) calls it; members it calls only.
package J5;

public class k_2 {
    public Object u() {
        return null;
    }
}
