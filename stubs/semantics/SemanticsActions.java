// Stand-in for Compose's SemanticsActions keys under an invented name.
package semantics;

/**
 * Keys hold only a name, unlike Compose's action keys, which also merge label and action.
 */
public final class SemanticsActions {
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");
    public static final PropertyKey INSERT_TEXT = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey SET_SELECTION = new PropertyKey("SetSelection");
    public static final PropertyKey PERFORM_IME_ACTION = new PropertyKey("PerformImeAction");
    public static final PropertyKey CLICK = new PropertyKey("OnClick");
    public static final PropertyKey LONG_CLICK = new PropertyKey("OnLongClick");
    public static final PropertyKey COPY = new PropertyKey("CopyText");
    public static final PropertyKey CUT = new PropertyKey("CutText");
    public static final PropertyKey PASTE = new PropertyKey("PasteText");
    public static final PropertyKey GET_TEXT_LAYOUT_RESULT = new PropertyKey("GetTextLayoutResult");
}
