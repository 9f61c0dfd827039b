/*
 * Serves four two-argument lambdas sharing one MutableState, chosen by kind: kind 0 draws a play
 * or pause icon from the boolean state, kind 1 draws a dropdown trailing icon from the same
 * boolean, and kinds 2 and above write the first float argument into the state. invoke routes
 * kinds 0 and 1 to content with a composer and changed flags, so for them the state must hold a
 * Boolean, while other kinds take numbers. Both icon vectors are built on first use and cached in
 * static fields shared by all instances.
 */
package app.ui;

import app.api.IconCache;
import app.base.UnitValue;
import app.functions.ComposeLaunchedEffect;
import app.graphics.ColorValue;
import app.graphics.SolidColorBrush;
import app.icons.CameraFactory;
import app.lambda.LambdaBase;
import app.modifier.FillModifier;
import app.paths.PathBuilder;
import app.resources.TypeResolver;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.screens.DropdownDefaults;
import app.screens.IconComposable;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathClose;
import app.vector.PathMoveTo;
import app.vector.PathRelativeLineTo;
import app.vector.PathRelativeVerticalTo;

import java.util.ArrayList;

public final class PlayPauseIcon extends LambdaBase implements ComposeLaunchedEffect {
    // 0: play/pause icon, 1: trailing icon, 2 and 3: float value setters.
    public final int kind;
    public final MutableState $isPlaying$delegate;

    /**
     * kind decides both how invoke reads its arguments and what the state must hold.
     */
    public PlayPauseIcon(int kind, MutableState mutableState) {
        super(2);
        this.kind = kind;
        this.$isPlaying$delegate = mutableState;
    }

    public final void content(Composer composer, int changed) {
        ImageVector imageVector;
        MutableState mutableState = this.$isPlaying$delegate;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Draws unless the masked changed flags equal 2 and the composer may skip; in that
                // case the group is skipped and the previous icon stays.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        imageVector = CameraFactory.pauseIcon;
                        // Built only while the static cache is null; the first composition builds
                        // the path and later ones reuse the cached vector.
                        if (imageVector == null) {
                            // Size and viewport are both 24 by 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                            PathBuilder pathBuilder = new PathBuilder(6);
                            // Two bars in the 24 by 24 viewport: x 6 to 10 and x 14 to 18, each
                            // from y 5 to 19.
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(6.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(18.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.close();
                            // The bar paths are filled with a solid black brush.
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColorBrush);
                            imageVector = builder.build();
                            CameraFactory.pauseIcon = imageVector;
                        }
                    } else {
                        imageVector = IconCache.playArrowIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                            ArrayList pathNodes = new ArrayList(32);
                            // A triangle: from (8,5) down 14 to (8,19), then by (11,-7) to
                            // (19,12), then closed back to the start.
                            pathNodes.add(new PathMoveTo(8.0f, 5.0f));
                            pathNodes.add(new PathRelativeVerticalTo(14.0f));
                            pathNodes.add(new PathRelativeLineTo(11.0f, -7.0f));
                            pathNodes.add(PathClose.instance);
                            ImageVectorBuilder.addPath(builder, pathNodes, 0, solidColorBrush);
                            imageVector = builder.build();
                            IconCache.playArrowIcon = imageVector;
                        }
                    }
                    ComposerImpl composerImpl;
                    String description;
                    // The description is read in a separate replaceable group for each state, so
                    // flipping the state swaps groups instead of reusing one slot.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1984683124);
                        description = TypeResolver.stringResource(2131689792, composerImpl);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1984683088);
                        description = TypeResolver.stringResource(2131689806, composerImpl);
                    }
                    composerImpl.end(false);
                    // The description string follows the state, so the icon's text changes
                    // together with its shape.
                    IconComposable.Icon(imageVector, description, androidx.compose.foundation.layout.c_2.k(FillModifier.base, 32), 0L, composer, 384, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // For kind 1 the trailing icon takes the boolean state directly.
                    DropdownDefaults.instance.TrailingIcon((Boolean) mutableState.getValue(), composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unitValue = UnitValue.unit;
        MutableState mutableState = this.$isPlaying$delegate;
        int kind = this.kind;
        switch (kind) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unitValue;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unitValue;
            case 2: {
                // The first number is stored as a float: invoke(0.75, x) sets the state to 0.75f.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                switch (kind) {
                    case 2:
                        mutableState.setValue(floatValue);
                        break;
                    default:
                        mutableState.setValue(floatValue);
                        break;
                }
                return unitValue;
            }
            default: {
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                switch (kind) {
                    case 2:
                        mutableState.setValue(floatValue);
                        break;
                    default:
                        mutableState.setValue(floatValue);
                        break;
                }
                return unitValue;
            }
        }
    }
}
