// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 18) calls it; members it calls only.
package p2;

public class i_2 {
    public boolean I;
}
