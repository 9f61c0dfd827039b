// Stand-in for Material3's LocalColorScheme under its obfuscated name.
package F;

public final class a1_2 {
    public static final I.n1_2 a = new I.n1_2((kotlin.jvm.functions.Function0) Y0_2::new);
}
