// Stand-in for kotlin-reflect's KotlinBuiltIns under its obfuscated name; members this project calls only.
package J5;

public abstract class k_2 {
    public abstract Object e();

    public abstract P5.G_2 k();

    public abstract M5.f_2 i(k6.c_2 fqName);

    /** As the merged library code in app/callbacks/MultiLambda.kt (case 24) calls them. */
    public Object u() {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public Object g(Object type) {
        throw new UnsupportedOperationException("not in this stand-in");
    }

    public static k6.f_2 e;

    public static Object r(M5.h_2 classifier) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
