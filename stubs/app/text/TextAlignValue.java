// Stand-in for Compose's TextAlign under an invented name: its value (3 is Center).
package app.text;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
