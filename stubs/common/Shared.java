// Stand-in for Kotlin and Compose helpers under an invented name: lastIndex and listOf (Kotlin
// collections), parseColor (android.graphics.Color.parseColor as a Compose colour), and waves, the
// cached vector that the code builds itself.
package common;

public final class Shared {
    public static vector.ImageIcon waves;

    public static int lastIndex(java.util.List items) {
        return items.size() - 1;
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static long parseColor(String color) {
        return androidx.compose.ui.graphics.a_2.c(android.graphics.Color.parseColor(color) & 0xffffffffL);
    }
}
