// Stand-in for AnnotatedString.Builder's MutableRange under an invented name: the item and where it starts.
package textstyle;

public final class StyleRange {
    public final Object item;
    public final int start;

    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
    }
}
