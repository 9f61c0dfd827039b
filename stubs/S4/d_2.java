// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 20) calls it; members it calls only.
package S4;

public class d_2 {
}
