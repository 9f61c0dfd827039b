// Stand-in for a Compose brush constant under its obfuscated name; its colours are not recovered.
// b(...) is the app's theme called under this name (not recovered): its content runs with the
// colour scheme's default (F.a1_2).
package i2;

public final class b_2 {
    public static final a0.F_2 b = new a0.F_2();

    public static void b(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, I.m_2 composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
