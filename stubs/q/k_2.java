// Stand-in for Compose's typography token helper under its obfuscated name: d gives the ordinal
// of a typography key (its index here).
package q;

public final class k_2 {
    public static int d(int index) {
        return index;
    }
}
