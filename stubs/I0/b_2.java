// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 8) calls it; members it calls only.
package I0;

public class b_2 {
}
