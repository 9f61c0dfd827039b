// Stand-in for Compose's text selection handles under an invented name; no handles are shown here.
package support;

public final class SelectionComposables {
    public static void selectionHandle(selection.SelectionManager manager, boolean isStart, runtime.Composer composer, int changed) {
    }
}
