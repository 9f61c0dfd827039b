// Stand-in for Material3's text field layout constants under their obfuscated name: b is the horizontal icon padding.
package F;

public final class d2_2 {
    public static final float b = 12f;
}
