// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 0) calls it; members it calls only.
package p0;

public class c_2 {
    public boolean b;
    public java.util.Map i;
    public c_2 I;

    public boolean E() {
        return false;
    }

    public c_2 c() {
        return this;
    }

    public void u() {
    }

    public c_2 n() {
        return this;
    }

}
