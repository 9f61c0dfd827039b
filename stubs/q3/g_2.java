// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 19) calls it; members it calls only.
package q3;

public class g_2 implements ContentState {
}
