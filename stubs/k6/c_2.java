// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 27) calls it; members it calls only.
package k6;

public class c_2 {
    public boolean d() {
        return false;
    }

    public c_2 e() {
        return this;
    }

    public String b() {
        return "";
    }
}
