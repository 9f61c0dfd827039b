/*
 * Tracks a scroll offset along one orientation and moves it just enough to keep a given rectangle
 * visible. offset and maxOffset are float snapshot states, so readers recompose when updateOffset
 * writes them. lastBounds remembers the last rectangle scrolled to, and a repeat with the same
 * left and top only re-clamps. SAVER pairs a save lambda with a restore lambda for state
 * restoration.
 */
package app.alerts;

import gestures.Orientation;
import geometry.Bounds;
import runtime.FloatStateImpl;
import runtime.SnapshotState;
import runtime.StructuralPolicy;

public final class ScrollOffsetState {
    public static final saveable.Saver SAVER;
    public final FloatStateImpl offset;
    public final FloatStateImpl maxOffset;
    /**
     * Only its left and top are compared in updateOffset.
     */
    public Bounds lastBounds = Bounds.ZERO;
    public long lastRange = text.TextRange.ZERO;
    public final SnapshotState orientation;

    static {
        ScrollerSaveLambda save = ScrollerSaveLambda.INSTANCE;
        SharedLambdas restore = SharedLambdas.SCROLLER_RESTORE;
        saveable.SaveFunction saveFunction = new saveable.SaveFunction(save);
        checks.SharedFunctions.checkArity(1, restore);
        saveable.Saver autoSaver = saveable.Savers.AUTO;
        SAVER = new saveable.Saver(saveFunction, restore);
    }

    public ScrollOffsetState(Orientation o, float initialOffset) {
        this.offset = helpers.ComposeHelpers.mutableFloatStateOf(initialOffset);
        this.maxOffset = helpers.ComposeHelpers.mutableFloatStateOf(0.0f);
        this.orientation = effects.RuntimeFunctions.mutableStateOf(o, StructuralPolicy.INSTANCE);
    }

    /** Scrolls just enough to keep the given bounds visible, then clamps the offset to the scrollable range. */
    public final void updateOffset(Orientation orientation, Bounds bounds, int range, int pageScroll) {
        // Callers must pass pageScroll at least equal to range; otherwise the maximum is negative
        // and coerceIn at the end throws.
        float f = pageScroll - range;
        this.maxOffset.setFloat(f);
        Bounds rect = this.lastBounds;
        if (bounds.left != rect.left || bounds.top != rect.top) {
            float a11;
            float last;
            boolean comparison = orientation == Orientation.Vertical;
            if (comparison) {
                a11 = bounds.top;
            } else {
                a11 = bounds.left;
            }
            if (comparison) {
                last = bounds.bottom;
            } else {
                last = bounds.right;
            }
            // Worked example, vertical, range 100, offset 50. Bounds 180..220 end past 150, so the
            // offset moves by 70 to 120. Bounds 20..40 start above 50, so it moves by -30 to 20.
            float rel = this.offset.getFloat() + ((float) range);
            if (last > rel || (a11 < this.offset.getFloat() && last - a11 > ((float) range))) {
                last -= rel;
            } else if (a11 >= this.offset.getFloat() || last - a11 > ((float) range)) {
                last = 0.0f;
            } else {
                last = a11 - this.offset.getFloat();
            }
            this.offset.setFloat(last + this.offset.getFloat());
            this.lastBounds = bounds;
        }
        this.offset.setFloat(kotlin.ranges.RangesKt.coerceIn(this.offset.getFloat(), 0.0f, f));
    }
}
