// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 10) calls it; members it calls only.
package x1;

public class v_2 {
    public String b;
    public kotlinx.coroutines.flow.StateFlow f;
    public kotlinx.coroutines.flow.StateFlow i;
}
