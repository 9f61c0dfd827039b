// Stand-in for kotlin-reflect's LazyJavaAnnotations under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 28) and app/ui/sirens/ArrayUtils.kt call it; members they call only.
package X5;

public class d_2 {
    public Object y;
    public Object A;

    public d_2() {
    }

    public d_2(p1.e_2 context, b6.d_2 owner, boolean areDeclarationAnnotations) {
        this.y = context;
        this.A = owner;
    }

    public Object k() {
        return null;
    }
}
