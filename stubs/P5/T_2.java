// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 26) calls it; members it calls only.
package P5;

public class T_2 implements p_2 {

    public k6.f_2 getName() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
