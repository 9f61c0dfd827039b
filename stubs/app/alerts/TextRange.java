// Stand-in for Compose's TextRange (boxed) under an invented name.
package app.alerts;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
