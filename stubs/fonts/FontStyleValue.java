// Stand-in for Compose's FontStyle (a value class) under an invented name.
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
