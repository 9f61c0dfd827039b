// Stand-in for Play services' PackageManagerWrapper lookup under its obfuscated name: a wraps a context.
package d3;

public final class b_2 {
    public final android.content.Context a;

    private b_2(android.content.Context context) {
        this.a = context;
    }

    public static b_2 a(android.content.Context context) {
        return new b_2(context);
    }
}
