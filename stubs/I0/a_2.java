// Stand-in for Compose's Constraints helpers under their obfuscated name: h max width, g max height (bit layout simplified: high and low 32 bits).
package I0;

public final class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
