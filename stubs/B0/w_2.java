// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 6) calls it; members it calls only.
package B0;

public class w_2 {
    public Object y;
}
