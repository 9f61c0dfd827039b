// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 9) calls it; members it calls only.
package h1;

public class j_2 {
    public j_2(Throwable error) {
    }
}
