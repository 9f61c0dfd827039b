// Stand-in for Compose's rotate modifier under its real name: nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.draw;

public final class RotateKt {
    public static U.q_2 rotate(U.q_2 modifier, float degrees) {
        return modifier;
    }
}
