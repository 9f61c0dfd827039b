// Stand-in for Compose's TextAlign under an invented name, below H0.i_2.
package align;

public final class TextAlignment extends H0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
