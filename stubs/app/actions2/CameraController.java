// Stand-in for Compose's LazyListState under an invented name (app.actions2 is the lazy list's package, v, under its
// other name): adjust(index, offset) scrolls to an item with an offset in pixels, as app/ui/ZoomStepLambda.kt and
// ZoomOutStepLambda.kt call it (items 2 and 3); members called only. The lists here are not scrolled (no layout), so
// nothing moves.
package app.actions2;

public class CameraController {
    public void adjust(int index, float scrollOffset) {
    }
}
