/*
 * Re-invokes CameraFactory.DashboardScreen with ten values captured at construction plus two
 * change masks. invoke takes the Composer from its first argument and unboxes the second without
 * using it. It sets the low bit of the first mask before passing it through
 * EffectsHelper.updateChangedFlags, and passes the second mask unchanged.
 */
package app.ui;

import app.common.UnitValue;
import app.dashboard.UiState;
import app.functions.Action;
import app.functions.ComposeLaunchedEffect;
import app.lambdas.CoroutineLambda;
import Q1.CameraFactory;
import app.runtime.Composer;
import app.runtime.EffectsHelper;

/**
 * This restart lambda draws CameraFactory.DashboardScreen (the splash's loading screen) again with the values captured when it was built.
 */
public final class MapComposableWrapper extends CoroutineLambda implements ComposeLaunchedEffect {
    /**
     * The ten fields from isEnabled to onClick are passed to DashboardScreen in this same order.
     */
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String title;
    public final UiState status;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final int count;
    public final float weight;
    public final String subtitle;
    public final Action onClick;
    /**
     * Captured change masks; only changedBits is altered before use.
     */
    public final int changedBits;
    public final int changedBits2;
    public MapComposableWrapper(final boolean isEnabled, final boolean isSelected, final String title, final UiState status, final boolean isExpanded, final boolean isLoading, final int count, final float weight, final String subtitle, final Action onClick, final int changedBits, final int changedBits2) {
        super(2);
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.title = title;
        this.status = status;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.count = count;
        this.weight = weight;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // first must be a Composer, and second must be a non-null Number, because it is cast and
        // unboxed even though the int is discarded.
        final Composer composer = (Composer) first;
        ((Number) second).intValue();
        // OR-ing 0x1 sets bit 0 whatever was captured: changedBits 6 becomes 7, and 7 stays 7,
        // before updateChangedFlags sees it.
        int updatedFlags = EffectsHelper.updateChangedFlags(this.changedBits | 0x1);
        String subtitle = this.subtitle;
        Action onClick = this.onClick;
        CameraFactory.DashboardScreen(this.isEnabled, this.isSelected, this.title, this.status, this.isExpanded, this.isLoading, this.count, this.weight, subtitle, onClick, composer, updatedFlags, this.changedBits2);
        // Always returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
