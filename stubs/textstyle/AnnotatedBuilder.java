// Stand-in for Compose's AnnotatedString.Builder under an invented name: text is kept, styles are
// recorded but not drawn; build gives the plain text.
package textstyle;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList styleStack = new java.util.ArrayList();
    public final java.util.ArrayList spanStyles = new java.util.ArrayList();

    public void pop(int index) {
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1);
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
