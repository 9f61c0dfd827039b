// Stand-in for Compose's PaddingValues(start, top, end, bottom) under an invented name; nothing is measured here.
package u;

public final class TextLayout implements PaddingValues {
    public TextLayout(float start, float top, float end, float bottom) {
    }
}
