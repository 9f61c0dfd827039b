// Stand-in for Compose's SemanticsProperties keys under an invented name.
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey TEXT_SELECTION = new PropertyKey("TextSelectionRange");
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey IME_ACTION = new PropertyKey("ImeAction");
}
