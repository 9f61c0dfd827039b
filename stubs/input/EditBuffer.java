// Stand-in for Compose's EditingBuffer under an invented name.
package input;

public final class EditBuffer {
    public EditBuffer(text.AnnotatedString text, long selection) {
    }
}
