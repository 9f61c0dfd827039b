// Stand-in for Compose's AnnotatedString under another invented name: plain text only.
package textstyle;

public final class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
