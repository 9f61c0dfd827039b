// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 25) calls it; members it calls only.
package S5;

public class q_2 implements b6.g_2 {
    public Class a;

    public q_2() {
    }

    /** kotlin-reflect's ReflectJavaClass around a class; b its name. */
    public q_2(Class type) {
        this.a = type;
    }

    public k6.c_2 b() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
