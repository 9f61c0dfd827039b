// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case else) calls it; members it calls only.
package X5;

public class f_2 implements h_2 {
    public java.util.Map d;
    public d_2 a;
    public d_2 b;
    public int c;
}
