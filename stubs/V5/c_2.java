// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 28) calls it; members it calls only.
package V5;

public class c_2 {
    public static Object b(Object y, b6.a_2 a, Object extra) {
        return null;
    }
}
