// Stand-in for Compose's shape factories under their obfuscated name: a CircleShape, a(r) and b(top, bottom) rounded corners.
package z;

public final class f_2 {
    public static final e_2 a = new e_2();

    public static e_2 a(float radius) {
        return new e_2();
    }

    public static e_2 b(float top, float bottom) {
        return new e_2();
    }
}
