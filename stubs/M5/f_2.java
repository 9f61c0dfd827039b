// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 23) calls it; members it calls only.
package M5;

public class f_2 {
}
