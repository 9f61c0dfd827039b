// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 23) calls it; members it calls only.
package n6;

public class e_2 {
    public static Object g(M5.f_2 value) {
        return null;
    }
}
