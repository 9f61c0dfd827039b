// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 26) calls it; members it calls only.
package U5;

public class O_2 {
    public static final java.util.Map j = new java.util.HashMap();
}
