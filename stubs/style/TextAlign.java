// Stand-in for Compose's TextAlign (a boxed value) under an invented name.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
