// Stand-in for Compose's TransformedText under an invented name.
package input;

public final class TransformedText {
    public text.AnnotatedString text;
}
