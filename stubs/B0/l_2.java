// Stand-in for Compose's FontWeight under its obfuscated name: B, C and D the weights the code reads.
package B0;

public final class l_2 implements fonts.Weight, font.FontWeight {
    public static final l_2 C = new l_2();
    public static final l_2 D = new l_2();

    public static final l_2 B = new l_2();
}
