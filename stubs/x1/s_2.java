// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 10) calls it; members it calls only.
package x1;

public class s_2 {
    public java.util.List<String> b;
}
