// Stand-in for a Compose text style constant under an invented name.
package typography;

public final class TextStyles {
    public static final app.core.D BODY = new text.TextStyle(0L);
}
