// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 28) calls it; members it calls only.
package b6;

public class a_2 {
}
