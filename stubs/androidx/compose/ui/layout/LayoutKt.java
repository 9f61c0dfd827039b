// Stand-in for Compose's materializerOf under its real class name, for Java callers (a_2.i).
package androidx.compose.ui.layout;

public final class LayoutKt {
    public static Q.b_2 materializerOf(U.q_2 modifier) {
        return a_2.i(modifier);
    }
}
