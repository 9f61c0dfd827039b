// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 19) calls it; members it calls only.
package W4;

public class D {
    public java.util.List f;
}
