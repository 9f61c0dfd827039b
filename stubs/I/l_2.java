// Stand-in for Compose's Composer companion under its obfuscated name: y is the empty remember marker.
package I;

public final class l_2 {
    public static final c4.e_2 y = new c4.e_2();
}
