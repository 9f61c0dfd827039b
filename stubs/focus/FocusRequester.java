// Stand-in for Compose's FocusRequester under an invented name; focus is not tracked here.
package focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
