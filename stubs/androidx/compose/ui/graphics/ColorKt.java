// Stand-in for Compose's Color(argb) function, under its real name (as a_2.c).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return a_2.c(argb);
    }
}
