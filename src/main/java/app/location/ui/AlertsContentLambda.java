/*
 * A two-argument composable lambda whose kind field picks what it draws. invoke unwraps the
 * composer and the changed flags and hands them to renderContent, which does the real dispatch.
 * Kinds 0 and 1, and any value other than 0, 1 or 2, pass the view model to a message, empty-state
 * or loading composable, with changedBits ORed with 1 and run through ChangedFlags.update. Kind 2
 * draws a bell icon whose shape and tint depend on whether changedBits is positive.
 */
package app.location.ui;

import app.screens.IconComposable;
import app.ui.sheet.ComposerHelper;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;

import alerticons.NotificationIcons;
import valdatec.t.comando.viewmodel.LocalizationViewModel;
import cameras.CameraMessages;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.FilledIcons;
import lambdas.ArityLambda;
import paths.PathNodesBuilder;
import ui.BaseModifier;
import values.UnitValue;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class AlertsContentLambda extends ArityLambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0, 1 and 2 have their own cases, and any other value
     * takes the loading-content default.
     */
    public final int kind;
    public final LocalizationViewModel viewModel;
    /**
     * Kinds 0 and 1 and the default forward this value as (changedBits | 1) through
     * ChangedFlags.update. Kind 2 only checks whether it is above zero.
     */
    public final int changedBits;

    /**
     * This constructor always makes kind 2, and changedBits becomes the alert count that drives the bell.
     */
    public AlertsContentLambda(int changedBits, LocalizationViewModel viewModel) {
        super(2);
        this.kind = 2;
        this.changedBits = changedBits;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each case makes the same call, so the kind-based choice happens inside renderContent.
        // The result is always the unit value.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        ImageVector icon;
        switch (this.kind) {
            case 0:
                LocalizationViewModel localizationViewModel = this.viewModel;
                int changedBits = this.changedBits;
                CameraMessages.NoCamerasMessage(localizationViewModel, composer, ChangedFlags.update(changedBits | 1));
                return;
            case 1:
                common.BooleanByteConverter.renderEmptyState(this.viewModel, composer, ChangedFlags.update(this.changedBits | 1));
                return;
            case 2:
                // Only bits 0, 1 and 3 of changed are tested. With changed = 2 the masked value is
                // 2, so the body may be skipped. With changed = 3 it is 3, and the icon is always
                // redrawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping happens only when the composer reports that nothing it tracks has
                    // changed. Then the group is closed without emitting an icon.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A count of 1 or more picks the filled bell. Zero or a negative value falls to
                // the outlined bell below.
                if (this.changedBits > 0) {
                    icon = FilledIcons.notifications();
                } else {
                    // Builds the empty bell icon once and caches it
                    icon = NotificationIcons.notificationsNone;
                    // The outlined bell is built on the first call only. Later calls find it in
                    // NotificationIcons.notificationsNone and skip the path work.
                    if (icon == null) {
                        // The icon is defined on a 24 by 24 grid, so all path coordinates below
                        // fall in 0..24.
                        VectorBuilder builder = new VectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
                        // Three closed subpaths follow, each ending in close(): the first starts
                        // at (12, 22), the second at (18, 16) and the third at (16, 17).
                        PathNodesBuilder path = ComposerHelper.startPath(6, 12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // The collected path nodes are added to the builder with the solid default
                        // fill before the vector is built.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        NotificationIcons.notificationsNone = icon;
                    }
                }
                String contentDescription = this.viewModel.translate("alerts");
                // A positive count tints the bell with a fixed color constant. Otherwise it uses
                // the theme-independent foreground color.
                long iconColor = this.changedBits > 0 ? androidx.compose.ui.graphics.a_2.c(4294924066L) : ColorValue.foreground;
                // The icon is drawn at size 20 and uses the translated "alerts" string as its
                // content description.
                IconComposable.icon(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 20), iconColor, composer, 384, 0);
                return;
            default:
                app.api.AppUtilsKt.CameraLoadingContent(this.viewModel, (app.core.Composer) composer, ChangedFlags.update(this.changedBits | 1));
                return;
        }
    }

    /**
     * The argument order differs from the two-argument constructor: the view model comes first,
     * then changedBits, then any kind.
     */
    public AlertsContentLambda(LocalizationViewModel viewModel, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }
}
