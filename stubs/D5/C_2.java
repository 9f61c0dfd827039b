// Stand-in for Compose text helpers under an obfuscated name: f0 TextUnit.isUnspecified, k0 packs
// a TextUnit, l0 a pointer change's position change (no pointer moves here), d BasicText; f the
// visibility icon's cache.
// l wraps content that the app's screen root draws (its own behaviour is not recovered; it runs
// the content).
// n, p and b are the app's own composables called under this old name: n the alert row (a clickable card with the
// alert's event and text, until WeatherCardContent's alert card is in the build), p a benefit row of the location
// permission's intro (a check icon and the text); b (a list) is a temporary placeholder, not in the build yet.
package D5;

public final class C_2 {
    /** The cached visibility icon (Icons.Filled.Visibility), built on first use. */
    public static e0.f_2 f;

    public static boolean f0(long unit) {
        return (unit & 0xff00000000L) == 0L;
    }

    public static long k0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void n(app.api.AlertItem alert, Object model, v5.a_2 onClick, I.m_2 composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        c.container("Card", () -> {
            F.W3_2.b(alert.getEvent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            F.W3_2.b(alert.getAlert(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }).onClick = onClick;
    }

    public static void p(int changed, I.m_2 composer, String text) {
        ((I.q_2) composer).container("Row", () -> {
            F.P1_2.b(new e0.f_2("Filled.CheckCircle"), null, U.n_2.b, 0L, composer, 0, 0);
            F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
    }

    public static void b(java.util.List items, boolean loading, v5.k_2 onSelect, Object model, U.q_2 modifier,
            I.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build yet");
    }

    public static long l0(k0.u_2 change, boolean ignoreConsumed) {
        return 0L;
    }

    public static void d(String text, U.q_2 modifier, app.core.D style, v5.k_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, I.m_2 composer, int changed, int defaults) {
        F.W3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, 0, 0);
    }

    public static void l(U.q_2 modifier, kotlin.jvm.functions.Function2 content, I.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static e0.f_2 R() {
        return new e0.f_2("D5.C_2.R");
    }

    public static e0.f_2 e;
}
