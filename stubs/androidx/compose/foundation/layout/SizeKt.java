// Stand-in for Compose's size modifiers under their real name: fillMaxSize as c_2.d, FillWholeMaxWidth as c_2.a.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static U.q_2.Chain fillMaxSize(float fraction) {
        return c_2.d(fraction);
    }
}
