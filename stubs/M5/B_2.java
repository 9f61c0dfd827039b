// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 24) calls it; members it calls only.
package M5;

public class B_2 {
    public B_2 l() {
        return this;
    }

    public Object g(Object value) {
        return null;
    }
}
