// Stand-in for Compose's empty AnnotatedString under an invented name.
package text;

public final class AnnotatedStrings {
    public static final AnnotatedString EMPTY = new AnnotatedString("");
}
