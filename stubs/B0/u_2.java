// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 6) calls it; members it calls only.
package B0;

public class u_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public u_2(Object a, Object b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
