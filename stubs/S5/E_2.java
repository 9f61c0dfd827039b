// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case else) calls it; members it calls only.
package S5;

public class E_2 {
}
