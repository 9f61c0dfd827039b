// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 23, 26) calls it; members it calls only.
package M5;

public class c_2 {
    public int L() {
        return 0;
    }

    public Object o_3() {
        return null;
    }
}
