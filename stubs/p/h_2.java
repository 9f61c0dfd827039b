// Stand-in for a Compose path helper under its obfuscated name: i starts a path at (x, y).
package p;

public final class h_2 {
    public static J3.c_2 i(int capacity, float x, float y) {
        J3.c_2 path = new J3.c_2(capacity);
        path.x(x, y);
        return path;
    }
}
