// Stand-in for Compose's FontSynthesis (a value class) under an invented name.
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
