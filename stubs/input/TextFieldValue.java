// Stand-in for Compose's TextFieldValue under an invented name.
package input;

public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        // Compose clamps selection to text; here unclamped.
        this.selection = selection;
        this.composition = composition;
    }
}
