// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 2) calls it; members it calls only.
package a0;

public class p_2 {
}
