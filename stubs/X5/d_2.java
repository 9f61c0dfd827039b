// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 28) calls it; members it calls only.
package X5;

public class d_2 {
    public Object y;
    public Object A;

    public Object k() {
        return null;
    }
}
