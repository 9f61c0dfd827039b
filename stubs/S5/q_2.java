// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 25) calls it; members it calls only.
package S5;

public class q_2 {
    public Class a;
}
