// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 5) calls it; members it calls only.
package u0;

public class g_2 {
    public Object a;
}
