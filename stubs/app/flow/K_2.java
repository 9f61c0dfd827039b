// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 9) calls it; members it calls only.
package app.flow;

public class K_2 {
    public static final Object k = new Object();
    public static final java.util.Map j = new java.util.HashMap();
    public K_2 g;

    public void j(Object value) {
    }

    public java.io.File d() {
        return null;
    }
}
