// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 0) calls it; members it calls only.
package p0;

public class b_2 {
    public c_2 a;

    public static void a(b_2 lines, Object key, Object value, c_2 owner) {
    }

    public java.util.Map c(c_2 owner) {
        return java.util.Collections.emptyMap();
    }

    public Object d(c_2 owner, Object key) {
        return null;
    }
}
