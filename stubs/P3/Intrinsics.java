// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented readable name; P3.Z_2 is its
// obfuscated name. Members that this project calls only.
package P3;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** checkNotNullParameter, with the parameter's name first. */
    public static void E(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean w(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void checkNotNullParameter(String name, Object value) {
        E(name, value);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
