// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 3) calls it; members it calls only.
package q0;

public class v0_2 {
}
