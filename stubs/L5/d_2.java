// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 23) calls it; members it calls only.
package L5;

public class d_2 {
    public static final java.util.Map j = new java.util.HashMap();
}
