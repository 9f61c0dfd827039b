// Temporary placeholder for the app's own PlayPauseIcon kind 1 (the dropdown's trailing icon), called
// under the name app.ui.SelectionHandler by LanguageDropdownContent case 1 (a map filter's dropdown);
// PlayPauseIcon is not in the build yet. Drawing it throws.
package app.ui;

public final class SelectionHandler implements v5.n_2 {
    public SelectionHandler(int kind, I.g0_2 expanded) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
