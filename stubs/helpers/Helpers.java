// Stand-in for Kotlin's Intrinsics under an invented name (P3.Z_2: checkNotNullParameter, areEqual); sheetContent is the app's own
// sheet body, not in the build yet.
package helpers;

public final class Helpers {
    public static void checkNotNullParameter(String name, Object value) {
        P3.Z_2.E(name, value);
    }

    public static void sheetContent(java.util.List items, Object model, I.m_2 composer, int changed) {
        throw new UnsupportedOperationException("the sheet body is not in the build yet");
    }

    public static boolean areEqual(Object first, int second) {
        return P3.Z_2.w(first, second);
    }
}
