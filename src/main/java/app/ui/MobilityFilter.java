/*
 * Lists three mobility filter values, and color() maps each one to a fixed ARGB colour through
 * ColorKt.Color.
 */
package app.ui;

import L1.IllegalStateError;

import androidx.compose.ui.graphics.ColorKt;

public enum MobilityFilter {
    TODAS,
    MOBILIZADA,
    DESMOBILIZADA;

    public final long color() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return ColorKt.Color(4280391411L);
        }
        if (ordinal == 1) {
            return ColorKt.Color(4294922834L);
        }
        // Only an ordinal outside 0 to 2 throws, which these three constants never produce.
        if (ordinal != 2) {
            throw new IllegalStateError(0);
        }
        return ColorKt.Color(4283215696L);
    }
}
