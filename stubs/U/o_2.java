// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 1) calls it; members it calls only.
package U;

public class o_2 {
}
