// Stand-in for a Compose brush constant under its obfuscated name; its colours are not recovered.
package i2;

public final class b_2 {
    public static final a0.F_2 b = new a0.F_2();
}
