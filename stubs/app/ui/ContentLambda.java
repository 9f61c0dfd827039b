// Temporary placeholder for the app's own LocalizedComposables case 3 (the filter's label), called
// under the name app.ui.ContentLambda by LanguageDropdownContent case 1 (a map filter's dropdown);
// LocalizedComposables is not in the build yet. Drawing it throws.
package app.ui;

public final class ContentLambda implements v5.n_2 {
    public ContentLambda(int caseIndex, Object model) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build yet");
    }
}
