// Stand-in for Compose's Shadow under an invented name (as a0.P_2, nothing is kept).
package graphics;

public final class TextShadow {
    public TextShadow(long color, long offset, float blurRadius) {
    }
}
