/*
 * Renders one of thirty small composable pieces, chosen by the index fixed at construction: single
 * icons, single labels, icon-plus-label rows, a centered box, and a map view for any index outside
 * 0 to 28. invoke unpacks the composer and the changed bitmask and hands them to content, which
 * switches on index; indices 0 to 4 go to private helpers and the rest are drawn inline. Each
 * branch first checks whether it may skip, then reads colors and typography from composition
 * locals and every visible string from the shared LocalizationViewModel. Case 14 builds its touch
 * icon once and keeps it in the static IconCache.touchIcon for later calls.
 */
package app.location.ui;

import app.callbacks.LayoutAlignment;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import app.core.TextStyle;
import app.screens.IconComposable;
import app.screens.LocalContentColor;
import app.screens.TextComposable;
import app.screens.ThemeColors;
import app.screens.Typography;
import app.screens.TypographyStyles;
import app.ui.AlertScreens;
import app.ui.CameraPresets;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeContentLambda;
import runtime.ComposeNodeScope;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import util.BooleanByteConverter;

import composable.ComposableLambda;

import camera.CameraFactory;

import modifier.Alignment;
import modifier.CenterAlignment;
import modifier.ComposeModifierChain;
import modifier.FillModifier;
import modifier.HorizontalAlignment;

import resolver.TypeResolver;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;

import unit.UnitValue;

import measure.MeasurePolicy;

import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.BoxLayoutHelper;
import layout.LayoutArrangement;
import layout.LayoutDefaultsHolder;

import effects.ComposeLaunchedEffect;

import coroutines.CoroutineLambda;

import path.PathBuilder;

import lambda.ComposeLambdaFactory;

import groups.ComposerUtils;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import maps.MapIcons;
import state.FinalState;
import icons.IconCache;
import listeners.ListenerRegistry;
import delay.DelayUtils;
import errors.ComposerExceptions;

/**
 * One instance draws exactly one piece. Several instances with different indices can share the
 * same LocalizationViewModel, and the default branch nests another instance of this class, with
 * index 13, inside a map view.
 */
public final class RadarActionContent extends CoroutineLambda implements ComposeLaunchedEffect {
    /**
     * Selects the branch drawn by content; it is set once and never changes. Values 0 to 28 pick a
     * matching case, and any other value, negative ones included, falls to the map-view default.
     */
    public final int index;
    /**
     * Source of every label and content description shown here, looked up by fixed keys such as
     * "close" or "share_radar". It is stored as given, so a null value only fails with a
     * NullPointerException once a branch calls getString.
     */
    public final LocalizationViewModel localization;

    /**
     * Nothing is validated here; an out-of-range index is not an error and simply selects the
     * default branch later.
     */
    public RadarActionContent(int index, LocalizationViewModel localization) {
        super(2);
        this.index = index;
        this.localization = localization;
    }

    /**
     * Drawn for index 0. It shows the "social_networks" string as plain text, with zero and null
     * arguments for every styling parameter.
     */
    private final void socialNetworksButton(Composer composer, int changed) {
        // 11 masks bits 0, 1 and 3 of changed. Only when the result is exactly 2 may the composer
        // skip: changed = 2 or 6 gives 2, while changed = 3 gives 3 and changed = 10 gives 10, so
        // those redraw. Even at 2, drawing is skipped only when isSkipping() is true;
        // skipToGroupEnd then leaves the previously emitted content in place.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The trailing 131070 flag value is the one every plain text call in this class passes
        // when it supplies no color or style.
        TextComposable.text(this.localization.getString("social_networks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Drawn for index 1. Cases 19 and 11 draw the same close icon, but case 11 tints it with
     * iconColor instead of textColor.
     */
    private final void closeButton(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector closeIcon = FinalState.closeIcon();
        String string = this.localization.getString("close");
        CompositionLocalKey key = LocalContentColor.key;
        // The tint comes from the ThemeColors provided under LocalContentColor.key. A provided
        // value of another type fails the cast with a ClassCastException.
        IconComposable.icon(closeIcon, string, null, ((ThemeColors) ((ComposerImpl) composer).consume(key)).textColor, composer, 0, 4);
    }

    /**
     * Drawn for index 2. Unlike the index 0 label, this text is tinted with the theme's textColor,
     * so it follows LocalContentColor changes.
     */
    private final void searchCameraField(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String string = this.localization.getString("search_camera");
        CompositionLocalKey key = LocalContentColor.key;
        TextComposable.text(string, null, ((ThemeColors) ((ComposerImpl) composer).consume(key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * Drawn for index 3. Case 27 draws the same clear icon with the same description but passes 0L
     * for the color instead of reading the theme.
     */
    private final void clearButton(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector imageVectorClearIcon = AlertScreens.getClearIcon();
        String string = this.localization.getString("clear");
        CompositionLocalKey key = LocalContentColor.key;
        IconComposable.icon(imageVectorClearIcon, string, null, ((ThemeColors) ((ComposerImpl) composer).consume(key)).textColor, composer, 0, 4);
    }

    /**
     * Drawn for index 4. Unlike the helpers above, it reads no theme color and passes 0L, with
     * flag value 12.
     */
    private final void myLocationButton(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconComposable.icon(AlertScreens.getMyLocationIcon(), this.localization.getString("my_location"), null, 0L, composer, 0, 12);
    }

    /**
     * Dispatches on this.index. Every case returns straight after drawing, so no case falls
     * through into the next. Callers reach this through invoke, which passes the composer and
     * bitmask unchanged.
     */
    public final void content(Composer composer, int changed) {
        // topAlignment is used only by the rows of cases 21 and 24. centerAlignment serves the
        // other rows, and num (boxed 0) is the last argument passed to every modifier materializer
        // below.
        HorizontalAlignment topAlignment = Alignment.TOP;
        HorizontalAlignment centerAlignment = Alignment.CENTER_VERTICALLY;
        Integer num = 0;
        // FillModifier.INSTANCE is the starting modifier for most sized icons and for the row
        // layouts of cases 9, 10, 21 and 24.
        FillModifier fillModifier = FillModifier.INSTANCE;
        int index = this.index;
        LocalizationViewModel localization = this.localization;
        // Cases 0 to 4 delegate to the private helpers, and each of those repeats the same skip
        // check as the inline cases.
        switch (index) {
            case 0:
                socialNetworksButton(composer, changed);
                return;
            case 1:
                closeButton(composer, changed);
                return;
            case 2:
                searchCameraField(composer, changed);
                return;
            case 3:
                clearButton(composer, changed);
                return;
            case 4:
                myLocationButton(composer, changed);
                return;
            // Identical to case 15. Changing one of them does not change the other.
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector imageVectorExpandIcon = MapIcons.expandIcon();
                    String string = localization.getString("expand_map");
                    CompositionLocalKey key = LocalContentColor.key;
                    // The tint is read from the theme's iconColor at draw time, so a change of the
                    // provided ThemeColors redraws this icon in the new color.
                    long iconColor = ((ThemeColors) ((ComposerImpl) composer).consume(key)).iconColor;
                    IconComposable.icon(imageVectorExpandIcon, string, androidx.compose.foundation.layout.c_2.k(fillModifier, 20), iconColor, composer, 384, 0);
                    return;
                }
            // Identical to case 16, with 0L passed for the color and flag values 384 and 8.
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(AlertScreens.getMyLocationIcon(), localization.getString("center_on_my_location"), androidx.compose.foundation.layout.c_2.k(fillModifier, 20),
                        0L, composer, 384, 8);
                return;
            // Refresh icon tinted with the theme's iconColor. Case 18 draws the same icon and
            // description with ColorValue.DEFAULT instead.
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector imageVectorRefreshIcon = IconCache.refreshIcon();
                    String string = localization.getString("refresh");
                    CompositionLocalKey key = LocalContentColor.key;
                    IconComposable.icon(imageVectorRefreshIcon, string, null, ((ThemeColors) ((ComposerImpl) composer).consume(key)).iconColor, composer, 0, 4);
                    return;
                }
            // "More options" icon tinted with iconColor. Cases 20 and 23 draw the same icon with a
            // 0L color.
            case 8:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector imageVectorMoreIcon = IconCache.moreIcon();
                    String string = localization.getString("more_options");
                    CompositionLocalKey key = LocalContentColor.key;
                    IconComposable.icon(imageVectorMoreIcon, string, null, ((ThemeColors) ((ComposerImpl) composer).consume(key)).iconColor, composer, 0, 4);
                    return;
                }
            // Row holding a share icon and the "share_radar" label. The node steps below are
            // shared with cases 10, 13, 14, 21, 24 and 28 and must keep this order: open the
            // groups, start the node, create or reuse it, set its properties, emit its children,
            // then end the layout.
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The arrangement local is not read afterwards. Spacing reaches the row only
                    // through the ArrangementSpec of 12 passed to the measure policy.
                    LayoutArrangement arrangement = LayoutDefaultsHolder.COLUMN;
                    ArrangementSpec arrangementSpec = new ArrangementSpec(12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emits a row layout node holding the icon and its label
                    composerImpl.startReplaceableGroup(693286680);
                    // The measure policy combines the 12 spacing with vertical centering, so the
                    // icon and label line up on their centers.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangementSpec, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts; it is compared
                    // with the stored slot further down to decide whether the last setter must run
                    // again.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNodeScope localScope = composerImpl.currentCompositionLocalScope();
                    LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // Node creation only proceeds when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called and the branch ends by throwing, so no
                    // node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerExceptions.invalidApplier();
                        throw null;
                    }
                    // On the first composition inserting is true and a new node is created from
                    // LayoutNodeKeys.CONSTRUCTOR. On later passes useNode reuses the node already
                    // in place, which keeps its state.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutAlignment);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current composition-local scope are written into
                    // the node on every pass through this branch.
                    TypeResolver.set(composerImpl, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
                    TypeResolver.set(composerImpl, localScope, LayoutNodeKeys.SET_DENSITY);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
                    // This setter runs only when inserting, or when the slot read by nextSlot()
                    // differs from keyHash. Example: on a recomposition where the stored slot
                    // still equals keyHash, the call is skipped. areEqual compares the boxed
                    // keyHash by equality, not identity.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUtils.createNode(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    // The modifier's materializer runs before any child is emitted, with num (0)
                    // as its last argument.
                    materializer.invoke(new ComposeContentLambda(composerImpl), composerImpl, num);
                    // Opens the group that holds the row's children; endLayout below is called
                    // after them.
                    composerImpl.startReplaceableGroup(2058660585);
                    // The icon has a null description because the label beside it carries the
                    // text. The flag value 432 differs from the 48 passed by the share icons of
                    // cases 21 and 24.
                    IconComposable.icon(BooleanByteConverter.shareIcon(), null, androidx.compose.foundation.layout.c_2.k(fillModifier, 20), ((ThemeColors) composerImpl.consume(LocalContentColor.key)).iconColor,
                            composerImpl, 432, 0);
                    TextComposable.text(localization.getString("share_radar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    // Called with the same four flags in every layout branch of this class, after
                    // all children have been emitted.
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Same row structure and spacing as case 9, with an open-in-browser icon and the
            // "open_in_browser" label.
            case 10:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LayoutArrangement arrangement = LayoutDefaultsHolder.COLUMN;
                    ArrangementSpec arrangementSpec = new ArrangementSpec(12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangementSpec, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNodeScope localScope = composerImpl.currentCompositionLocalScope();
                    LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutAlignment);
                    } else {
                        composerImpl.useNode();
                    }
                    TypeResolver.set(composerImpl, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
                    TypeResolver.set(composerImpl, localScope, LayoutNodeKeys.SET_DENSITY);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUtils.createNode(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    materializer.invoke(new ComposeContentLambda(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconComposable.icon(BooleanByteConverter.openInBrowserIcon(), null, androidx.compose.foundation.layout.c_2.k(fillModifier, 20), ((ThemeColors) composerImpl.consume(LocalContentColor.key)).iconColor,
                            composerImpl, 432, 0);
                    TextComposable.text(localization.getString("open_in_browser"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 0, 0, 131070);
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Close icon tinted with iconColor, whereas closeButton and case 19 use textColor and
            // cases 22 and 25 pass 0L.
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector closeIcon = FinalState.closeIcon();
                    String string = localization.getString("close");
                    CompositionLocalKey key = LocalContentColor.key;
                    IconComposable.icon(closeIcon, string, null, ((ThemeColors) ((ComposerImpl) composer).consume(key)).iconColor, composer, 0, 4);
                    return;
                }
            // Events icon tinted with the fixed ColorValue.DEFAULT, so it does not follow the
            // theme. The flag value 3456 goes with supplying both a modifier and a color.
            case 12:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector imageVectorEventsIcon = CameraFactory.eventsIcon();
                    String string = localization.getString("city_events");
                    long color = ColorValue.DEFAULT;
                    IconComposable.icon(imageVectorEventsIcon, string, androidx.compose.foundation.layout.c_2.k(fillModifier, 20), color, composer, 3456, 0);
                    return;
                }
            // Box that centers the expand icon. The default branch draws this same piece inside
            // its map view by constructing this class with index 13.
            case 13:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box modifier is built from 1.0F alone instead of from
                    // FillModifier.INSTANCE.
                    ComposeModifierChain boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    CenterAlignment center = Alignment.CENTER;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emits a box layout node holding the expand icon
                    composerImpl.startReplaceableGroup(733328855);
                    // BoxLayoutHelper.measure takes Alignment.CENTER and false, unlike the rows,
                    // which use BoxLayout.measurePolicy with a spacing.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.measure(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNodeScope localScope = composerImpl.currentCompositionLocalScope();
                    LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutAlignment);
                    } else {
                        composerImpl.useNode();
                    }
                    TypeResolver.set(composerImpl, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
                    TypeResolver.set(composerImpl, localScope, LayoutNodeKeys.SET_DENSITY);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUtils.createNode(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    materializer.invoke(new ComposeContentLambda(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The same expand icon as cases 5 and 15, here with the "expand_radar"
                    // description and the fixed ColorValue.DEFAULT tint.
                    ImageVector imageVectorExpandIcon = MapIcons.expandIcon();
                    String string = localization.getString("expand_radar");
                    long color = ColorValue.DEFAULT;
                    IconComposable.icon(imageVectorExpandIcon, string, androidx.compose.foundation.layout.c_2.k(fillModifier, 20), color, composerImpl, 3456, 0);
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Row with a touch icon and the "tap_to_expand" hint. It differs from the other rows
            // in using a padded modifier, a spacing of 4, and emitNode in place of the separate
            // materializer and group calls.
            case 14:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // spacing is 16 and is used twice: in the row modifier alongside 8, and again
                    // as the icon's size argument.
                    float spacing = 16;
                    ComposeModifierChain rowModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, spacing, 8);
                    LayoutArrangement arrangement = LayoutDefaultsHolder.COLUMN;
                    // Only 4 between icon and text here, against 12 in cases 9, 10, 21 and 24 and
                    // 8 in case 28.
                    ArrangementSpec arrangementSpec = new ArrangementSpec(4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangementSpec, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNodeScope localScope = composerImpl.currentCompositionLocalScope();
                    LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutAlignment);
                    } else {
                        composerImpl.useNode();
                    }
                    TypeResolver.set(composerImpl, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
                    TypeResolver.set(composerImpl, localScope, LayoutNodeKeys.SET_DENSITY);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUtils.createNode(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    // Performs the materializer call with num and opens the children group with
                    // the same 2058660585 key that the other rows open by hand.
                    ComposerUtils.emitNode(composerImpl, materializer, composerImpl, num, 2058660585);
                    // IconCache.touchIcon is a static cache. The first pass through this case
                    // finds null, builds the vector and stores it, and later passes, from any
                    // instance, reuse the stored vector.
                    ImageVector imageVectorTouchIcon = IconCache.touchIcon;
                    // The touch icon is built once and cached
                    if (imageVectorTouchIcon == null) {
                        // 24 by 24 vector named "Filled.TouchApp"; the trailing 96 is forwarded to
                        // the builder unchanged.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BASE);
                        // First closed subpath; its commands run in order from this moveTo to the
                        // first close().
                        PathBuilder pathBuilder = new PathBuilder(6);
                        pathBuilder.moveTo(9.0F, 11.24F);
                        pathBuilder.horizontalLineTo(7.5F);
                        pathBuilder.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                        pathBuilder.quadTo(14.0F, 6.12F, 14.0F, 7.5F);
                        pathBuilder.verticalLineTo(3.74F);
                        pathBuilder.relativeCurveTo(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                        pathBuilder.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                        pathBuilder.quadTo(7.0F, 5.01F, 7.0F, 7.5F);
                        pathBuilder.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                        pathBuilder.close();
                        // Second closed subpath, again started by moveTo and ended by close(). The
                        // relative commands in it are offsets from the current point, not absolute
                        // coordinates.
                        pathBuilder.moveTo(18.84F, 15.87F);
                        pathBuilder.relativeLineTo(-4.54F, -2.26F);
                        pathBuilder.relativeCurveTo(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                        pathBuilder.horizontalLineToRelative(13.0F);
                        pathBuilder.verticalLineTo(-6.0F);
                        pathBuilder.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                        pathBuilder.quadTo(10.0F, 6.67F, 10.0F, 7.5F);
                        pathBuilder.verticalLineTo(10.74F);
                        pathBuilder.relativeCurveTo(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                        pathBuilder.relativeCurveTo(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                        pathBuilder.relativeLineTo(-0.79F, 0.8F);
                        pathBuilder.relativeLineTo(4.94F, 4.94F);
                        pathBuilder.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                        pathBuilder.verticalLineToRelative(6.79F);
                        pathBuilder.relativeCurveTo(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                        pathBuilder.relativeLineTo(0.75F, -5.27F);
                        pathBuilder.relativeCurveTo(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                        pathBuilder.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                        pathBuilder.close();
                        // Both subpaths go into a single path filled with a solid ColorValue.BASE
                        // brush. The actual on-screen color comes from the tint passed to
                        // IconComposable below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColorBrush);
                        imageVectorTouchIcon = imageVectorBuilder.build();
                        // Stored only after build succeeds, so a failure while building leaves the
                        // cache null and the next pass tries again.
                        IconCache.touchIcon = imageVectorTouchIcon;
                    }
                    long color = ColorValue.DEFAULT;
                    // ColorValue.DEFAULT with alpha 0.9. The same faded value is computed again
                    // for the text, so the icon and the hint share one color.
                    long fadedColor = ColorValue.withAlpha(color, 0.9F);
                    IconComposable.icon(imageVectorTouchIcon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, spacing), fadedColor, composerImpl, 3504, 0);
                    // Styled with the labelMedium entry of the Typography provided under
                    // LocalTypography; 65530 is the flag value that goes with passing both a color
                    // and a style.
                    TextComposable.text(localization.getString("tap_to_expand"), null, ColorValue.withAlpha(color, 0.9F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyStyles.LocalTypography)).labelMedium, composerImpl, 384, 0, 65530);
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 5: the expand icon with "expand_map", tinted with the theme's
            // iconColor.
            case 15:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector imageVectorExpandIcon = MapIcons.expandIcon();
                    String string = localization.getString("expand_map");
                    CompositionLocalKey key = LocalContentColor.key;
                    long iconColor = ((ThemeColors) ((ComposerImpl) composer).consume(key)).iconColor;
                    IconComposable.icon(imageVectorExpandIcon, string, androidx.compose.foundation.layout.c_2.k(fillModifier, 20), iconColor, composer, 384, 0);
                    return;
                }
            // Identical to case 6: the my-location icon with "center_on_my_location" and a 0L
            // color.
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(AlertScreens.getMyLocationIcon(), localization.getString("center_on_my_location"), androidx.compose.foundation.layout.c_2.k(fillModifier, 20),
                        0L, composer, 384, 8);
                return;
            // Back icon with the "back" description and the fixed ColorValue.DEFAULT tint, not a
            // theme color.
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(ListenerRegistry.backIcon(), localization.getString("back"), null, ColorValue.DEFAULT, composer, 3072, 4);
                return;
            // Same icon and description as case 7, but tinted with ColorValue.DEFAULT instead of
            // iconColor.
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(IconCache.refreshIcon(), localization.getString("refresh"), null, ColorValue.DEFAULT, composer, 3072, 4);
                return;
            // Identical to closeButton (index 1), including the textColor tint.
            case 19:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector closeIcon = FinalState.closeIcon();
                    String string = localization.getString("close");
                    CompositionLocalKey key = LocalContentColor.key;
                    IconComposable.icon(closeIcon, string, null, ((ThemeColors) ((ComposerImpl) composer).consume(key)).textColor, composer, 0, 4);
                    return;
                }
            // Identical to case 23: the more icon with "more_options" and a 0L color.
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(IconCache.moreIcon(), localization.getString("more_options"), null, 0L, composer, 0, 12);
                return;
            // Share row with the "share_list" label. It is identical to case 24, and unlike case 9
            // it aligns children with Alignment.TOP.
            case 21:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LayoutArrangement arrangement = LayoutDefaultsHolder.COLUMN;
                    ArrangementSpec arrangementSpec = new ArrangementSpec(12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // topAlignment replaces the vertical centering used by the other rows, so a
                    // label that wraps to several lines keeps the icon at the top.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangementSpec, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNodeScope localScope = composerImpl.currentCompositionLocalScope();
                    LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutAlignment);
                    } else {
                        composerImpl.useNode();
                    }
                    TypeResolver.set(composerImpl, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
                    TypeResolver.set(composerImpl, localScope, LayoutNodeKeys.SET_DENSITY);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUtils.createNode(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    materializer.invoke(new ComposeContentLambda(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Passes a null modifier and a 0L color, so this icon takes neither the size
                    // argument nor the theme tint used by the share icon of case 9.
                    IconComposable.icon(BooleanByteConverter.shareIcon(), null, null, 0L, composerImpl, 48, 12);
                    TextComposable.text(localization.getString("share_list"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 25: the close icon with a 0L color.
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(FinalState.closeIcon(), localization.getString("close"), null, 0L, composer, 0, 12);
                return;
            // Identical to case 20.
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(IconCache.moreIcon(), localization.getString("more_options"), null, 0L, composer, 0, 12);
                return;
            // Identical to case 21, down to the group keys and the "share_list" label.
            case 24:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LayoutArrangement arrangement = LayoutDefaultsHolder.COLUMN;
                    ArrangementSpec arrangementSpec = new ArrangementSpec(12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangementSpec, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNodeScope localScope = composerImpl.currentCompositionLocalScope();
                    LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutAlignment);
                    } else {
                        composerImpl.useNode();
                    }
                    TypeResolver.set(composerImpl, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
                    TypeResolver.set(composerImpl, localScope, LayoutNodeKeys.SET_DENSITY);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUtils.createNode(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    materializer.invoke(new ComposeContentLambda(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    IconComposable.icon(BooleanByteConverter.shareIcon(), null, null, 0L, composerImpl, 48, 12);
                    TextComposable.text(localization.getString("share_list"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 22.
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(FinalState.closeIcon(), localization.getString("close"), null, 0L, composer, 0, 12);
                return;
            // Plain "search_interdictions" text with no color or style, like the index 0 label.
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(localization.getString("search_interdictions"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            // Same clear icon and description as clearButton, but with a 0L color instead of
            // textColor.
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(AlertScreens.getClearIcon(), localization.getString("clear"), null, 0L, composer, 0, 12);
                return;
            // Row pairing an icon in a fixed color with the "check_interdicted_roads" text in the
            // small body style.
            case 28:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row modifier is built from 12 and a base other than
                    // FillModifier.INSTANCE.
                    ComposeModifierChain rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 12);
                    LayoutArrangement arrangement = LayoutDefaultsHolder.COLUMN;
                    // 8 between icon and text, vertically centered.
                    ArrangementSpec arrangementSpec = new ArrangementSpec(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangementSpec, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeNodeScope localScope = composerImpl.currentCompositionLocalScope();
                    LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutAlignment);
                    } else {
                        composerImpl.useNode();
                    }
                    TypeResolver.set(composerImpl, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
                    TypeResolver.set(composerImpl, localScope, LayoutNodeKeys.SET_DENSITY);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerUtils.createNode(keyHash, composerImpl, keyHash, layoutNodeSetter);
                    }
                    materializer.invoke(new ComposeContentLambda(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    ImageVector imageVectorIcon = DelayUtils.icon();
                    // Fixed color built from the literal, so this icon keeps the same tint
                    // whatever ThemeColors provides.
                    long iconColor = androidx.compose.ui.graphics.a_2.c(4294940672L);
                    // The icon's size argument is 16 here, against 20 in the other sized icons.
                    IconComposable.icon(imageVectorIcon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, 16), iconColor, composerImpl, 3504, 0);
                    String string = localization.getString("check_interdicted_roads");
                    // The text takes the theme's textColor and the bodySmall style, both read from
                    // composition locals on each pass.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyStyles.LocalTypography)).bodySmall;
                    TextComposable.text(string, null, ((ThemeColors) composerImpl.consume(LocalContentColor.key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65530);
                    ComposerUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Any index outside 0 to 28, such as 29 or -1, lands here and draws a map view set up
            // from CameraPresets.CENTER_ZOOM_TWELVE.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The overlay content is a new RadarActionContent with index 13 sharing this
                // localization, wrapped by ComposeLambdaFactory under the fixed key -1750206096.
                // It therefore draws the centered expand-radar box from case 13.
                TypeResolver.MapView(CameraPresets.CENTER_ZOOM_TWELVE, null, false, null, null, null, null, null, null,
                        ComposeLambdaFactory.composable(composer, -1750206096, new RadarActionContent(13, localization)), composer, 805306374, 510);
                return;
        }
    }

    /**
     * Entry point used by the runtime: obj must be a Composer and obj2 a Number carrying the
     * changed bitmask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // UnitValue.INSTANCE is returned on every path, so callers get no result from drawing.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each case, and the default, makes the same call, so the index only matters inside
        // content.
        switch (this.index) {
            case 0:
                // A non-Composer obj fails the cast with a ClassCastException, and a null obj2
                // throws a NullPointerException from intValue() before content runs.
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 22:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
