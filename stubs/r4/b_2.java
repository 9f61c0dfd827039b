// Stand-in for Compose's Brush.verticalGradient under its obfuscated name.
package r4;

public final class b_2 {
    public static a0.F_2 Q(java.util.List colors) {
        return new a0.F_2();
    }
}
