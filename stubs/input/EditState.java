// Stand-in for Compose's EditProcessor under an invented name.
package input;

public final class EditState {
    public TextFieldValue value;
    public EditBuffer buffer;
}
