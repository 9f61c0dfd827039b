// Stand-in for Kotlin's KTypeProjection (c the star projection) under its obfuscated name; members this project calls only.
package D5;

public final class v_2 {
    public static v_2 c;

    public v_2(w_2 variance, Object type) {
    }
}
