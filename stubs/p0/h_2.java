// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 2) calls it; members it calls only.
package p0;

public class h_2 {
    public static Object z(Object node) {
        return null;
    }
}
