// Stand-in for kotlin-reflect's FqName under its obfuscated name; members this project calls only.
package k6;

public final class c_2 {
    /** As the merged library code in app/callbacks/MultiLambda.kt (case 27) calls them. */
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
