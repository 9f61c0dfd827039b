// Stand-in for Compose's AnnotatedString under an invented name: plain text only.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
