// Stand-in for a kotlin-reflect helper class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 23, g) and app/ui/sirens/ArrayUtils.kt (o, the report of a classifier's
// inconsistent type arguments) call it; members they call only.
package n6;

public class e_2 {
    public static Object g(M5.f_2 value) {
        return null;
    }

    public static void o(M5.i_2 classifier) {
        throw new IllegalStateException("Inconsistent type arguments for " + classifier);
    }
}
