/*
 * A three-argument composable lambda, called with a column scope, a composer and change flags,
 * that emits a traffic-camera card. The card is a padded column with three parts: a header row
 * (camera icon, translated title, and a badge built from the camera list), a 200-high rounded map
 * box, and a hint row. Each layout node is emitted in the same order: open a replaceable group,
 * compute a measure policy, create or reuse the node, set policy, locals and key hash, run its
 * content, then close its groups. When cameras is empty, the badge and hint row are left out and
 * the box shows a no-cameras message. Otherwise the box shows a Google map, a dialog icon button
 * and, when conditions hold, a recenter button.
 */
package app.location.ui;

import app.alerts.SharedHelpers;
import app.screens.ColorSchemeLocal;
import app.screens.FabComposable;
import app.screens.IconComposable;
import app.screens.ComposableScreens;
import app.screens.SurfaceComposable;
import app.screens.TextComposable;
import app.screens.ThemeColors;
import app.screens.TypographySet;
import app.screens.TypographyStyles;
import app.ui.sheet.ComposerHelper;

import runtime.ComposeContentLambda;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.ValueState;

import android.location.Location;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import cameras.CameraMessages;
import composables.ComposableBlock;
import core.RuntimeChecks;
import detailicons.DetailIcons;
import errors.ComposeErrors;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.FilledIcons;
import lambdas.ArityLambda;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutDefaultsHolder;
import layout.RowContentScope;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.SpacedArrangement;
import maps.GoogleMapHolder;
import maps.LocationState;
import maps.MapState;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import node.NodeFactory;
import node.UiNode;
import paths.PathNodesBuilder;
import saveable.StateSaver;
import shapes.RoundedShapes;
import shared.ComposerUtils;
import support.ComposeLambdaFactory;
import support.CoroutineScope;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposeModifierChain;
import ui.RowAlignment;
import updater.NodeUpdater;
import values.UnitValue;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TrafficCamerasCard extends ArityLambda implements Function3 {

    /**
     * The badge, the map content and the hint row each read this list. Whether it is empty decides
     * which map-box branch runs.
     */
    public final List cameras;

    /**
     * Passed to the map call as its properties argument.
     */
    public final MapState onCameraSelected;

    /**
     * The recenter button is only considered when this is true.
     */
    public final boolean locationEnabled;

    /**
     * Handed to the map content lambda together with the map holder and the camera list.
     */
    public final Function1 onCameraClick;

    /**
     * Used as the click action of the icon button in the map corner.
     */
    public final Function0 dialogState;

    /**
     * Given to the remembered map-loaded callback, and read again to decide whether the recenter
     * button appears.
     */
    public final MutableValueState alertSent;

    /**
     * The same holder goes to the map, the map content and the recenter action, so all three act
     * on one camera state.
     */
    public final GoogleMapHolder cameraFilter;

    public final LocalizationViewModel viewModel;

    public final ValueState locationState;

    /**
     * Scope in which the recenter action runs.
     */
    public final CoroutineScope scope;

    public TrafficCamerasCard(List cameras, LocalizationViewModel viewModel, GoogleMapHolder cameraFilter, MapState onCameraSelected, Function0 dialogState, boolean locationEnabled, MutableValueState alertSent, Function1 onCameraClick, MutableValueState locationState, CoroutineScope scope) {
        super(3);
        this.cameras = cameras;
        this.viewModel = viewModel;
        this.cameraFilter = cameraFilter;
        this.onCameraSelected = onCameraSelected;
        this.dialogState = dialogState;
        this.locationEnabled = locationEnabled;
        this.alertSent = alertSent;
        this.onCameraClick = onCameraClick;
        this.locationState = locationState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope cardScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The column scope receiver must not be null. The column content below draws nothing from
        // it directly.
        RuntimeChecks.checkNotNullParameter("$this$BaseCard", cardScope);
        ComposerImpl skippingComposer;
        // The mask 0x51 tests bits 0, 4 and 6. Only when the result is exactly 16 (bit 4 alone)
        // may the card be skipped, and only if the composer is also skipping. For example, changed
        // = 17 gives 17 & 0x51 = 17, so the card is always recomposed.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float baseSpacing = 16;
            // Padding of 16 wraps the whole card content.
            ComposeModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, baseSpacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column of the card
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaultsHolder.top, Alignments.columnStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and locals are captured before the node starts, so they describe this
            // position in the composition.
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeNodeScope columnLocals = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeKeys.factory;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier type is checked once and the result is reused for the row, box and hint
            // nodes below.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. This avoids a needless update on recomposition.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Opens the content group for the column's children. Each invokeContent here pairs
            // with a later endGroups call.
            ComposerHelper.invokeContent(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);

            // Header row: icon, title and camera count
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 12;
            // Header children are spaced 12 apart and centered vertically.
            SpacedArrangement rowArrangement = new SpacedArrangement(smallSpacing);
            RowAlignment centerAlignment = Alignments.rowCenter;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeNodeScope rowLocals = composerImpl.currentLocalMap();
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerHelper.invokeContent(0, rowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            RowContentScope rowScope = RowContentScope.instance;
            // Builds the icon once and caches it
            ImageVector videocam = FilledIcons.videocam;
            if (videocam == null) {
                // The camera icon is also defined on a 24 by 24 grid. It is one closed subpath
                // drawn with the default fill.
                VectorBuilder builder = new VectorBuilder("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
                PathNodesBuilder path = new PathNodesBuilder(6);
                path.moveTo(17.0F, 10.5F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.5F);
                path.lineToRelative(4.0F, 4.0F);
                path.verticalLineToRelative(-11.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                videocam = builder.build();
                FilledIcons.videocam = videocam;
            }
            long contentColor = ColorValue.foreground;
            // The null description leaves the icon without a content description. It is drawn at
            // size 24 in the foreground color.
            IconComposable.icon(videocam, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), contentColor, composerImpl, 3504, 0);
            LocalizationViewModel model = this.viewModel;
            String title = model.translate("traffic_cameras");
            CompositionLocalKey typographyKey = TypographyStyles.LocalTypography;
            // The title copies the theme heading style with the foreground color and bold weight.
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(16777210, contentColor, 0L, 0L, 0L, null, null, ((TypographySet) composerImpl.consume(typographyKey)).headingStyle, null, FontWeights.bold, null), composerImpl, 0, 0,
                    65534);
            // The weighted spacer takes the leftover width, so the badge sits at the row's end.
            androidx.compose.foundation.layout.a_2.d(RowModifiers.weight(rowScope), composerImpl);
            // This group wraps the badge condition, so the group structure stays the same whether
            // or not the badge is emitted.
            composerImpl.startReplaceableGroup(2145151797);
            List cameras = this.cameras;
            if (!((Collection) cameras).isEmpty()) {
                // The badge background is the foreground color at 20% alpha, in a shape rounded by
                // 12.
                SurfaceComposable.surface(null, RoundedShapes.rounded(smallSpacing), ColorValue.withAlpha(contentColor, 0.2F), 0L, 0.0F, 0.0F, null,
                        ComposeLambdaFactory.composableLambda(composerImpl, -1748564783, new SirenMarkersContent(0, cameras)), composerImpl, 12583296, 121);
            }
            // Closes the badge and header-row groups before the next column child is emitted.
            ComposerUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // A 16-high spacer separates the header from the map area.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, baseSpacing), composerImpl);

            // Map area
            ComposeModifierChain mapAreaModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(fillWidth,
                    200), RoundedShapes.rounded(smallSpacing)), ColorValue.withAlpha(contentColor, 0.1F), BasicShapes.rectangle);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxDefault, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeNodeScope boxLocals = composerImpl.currentLocalMap();
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(mapAreaModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerHelper.invokeContent(0, boxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each branch opens its own group key, so switching between an empty and a non-empty
            // list swaps the content rather than matching one branch's slots against the other's.
            if (cameras.isEmpty()) {
                composerImpl.startReplaceableGroup(-620440434);
                CameraMessages.NoCamerasMessage(model, composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-620440348);
                ComposeModifierChain mapFill = androidx.compose.foundation.layout.c_2.d(1.0F);
                LocationState uiSettings = new LocationState(false, false, false, false, false, false, false, false, 66);
                composerImpl.startReplaceableGroup(-620439562);
                // EMPTY in the slot means this is the first composition, so the load callback is
                // built from alertSent. On later passes the value already in the slot is reused.
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerKeys.EMPTY;
                MutableValueState alertSent = this.alertSent;
                Function0 onMapLoaded = (Function0) (remembered == empty ? app.alerts.ToggleActions.remember(7, alertSent, composerImpl) : remembered);
                composerImpl.end(false);
                GoogleMapHolder cameraFilter = this.cameraFilter;
                ComposableBlock mapContent = ComposeLambdaFactory.composableLambda(composerImpl, 604228060, new ComposableScreens(cameraFilter, cameras, onCameraClick, 4));
                StateSaver saver = GoogleMapHolder.saver;
                MapState mapProperties = onCameraSelected;
                // The map fills the box. It receives the shared holder, the properties, the
                // settings built above, the load callback and the camera content.
                RuntimeChecks.googleMap(false, mapFill, cameraFilter, null, null, mapProperties, uiSettings, null, null, null, onMapLoaded, null, null, null, null, mapContent, composerImpl,
                        262192, 1572912, 63321);
                // The dialog button sits at the button corner with an 8 margin. It is 36 in size
                // and has a fully rounded surface-colored background at 90% alpha.
                ComposeModifierChain buttonAligned = boxScope.a(modifier, Alignments.buttonCorner);
                float buttonMargin = 8;
                ComposeModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(buttonAligned, buttonMargin),
                        36);
                CompositionLocalKey colorsKey = ColorSchemeLocal.LocalThemeColors;
                ComposeModifierChain buttonBackground = androidx.compose.foundation.a_2.e(buttonModifier, ColorValue.withAlpha(((ThemeColors) composerImpl.consume(colorsKey)).surface, 0.9F), RoundedShapes.fullyRounded);
                ComposableBlock buttonIcon = ComposeLambdaFactory.composableLambda(composerImpl, -1269001026, new RadarActionContent(5, model));
                ComposeLambdaFactory.iconButton(dialogState, buttonBackground, false, null, null, buttonIcon, composerImpl, 196608, 28);
                ValueState location;
                // The recenter button only shows once a location is known and the map has been centered
                if (locationEnabled && (Location) (location = locationState).getValue() != null && (Boolean) alertSent.getValue()) {
                    // The action reads the location state and moves the camera through the shared
                    // holder, running in the card's scope.
                    CenterOnLocationAction centerAction = new CenterOnLocationAction(location, cameraFilter, scope, 1);
                    // The recenter button is 40 in size, sits at the FAB corner and uses the same
                    // 8 margin as the dialog button.
                    ComposeModifierChain fabModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier,
                            Alignments.fabCorner), buttonMargin), 40);
                    // The container and icon colors come from the theme's primary and on-primary
                    // colors.
                    long containerColor = ((ThemeColors) composerImpl.consume(colorsKey)).primary;
                    long iconColor = ((ThemeColors) composerImpl.consume(colorsKey)).onPrimary;
                    ComposableBlock fabIcon = ComposeLambdaFactory.composableLambda(composerImpl, 1112147006, new RadarActionContent(6, model));
                    FabComposable.floatingActionButton(centerAction, fabModifier, null, containerColor, iconColor, null, null, fabIcon, composerImpl, 12582912, 100);
                }
                // Closes the non-empty branch group opened above.
                composerImpl.end(false);
            }
            // Closes the map box's groups so the hint row below becomes a column child, not a box
            // child.
            ComposerUtils.endGroups(composerImpl, false, true, false, false);

            // Hint row below the map
            composerImpl.startReplaceableGroup(-1743375369);
            // The hint row only appears when there are cameras. A 12-high spacer comes before it.
            if (!((Collection) cameras).isEmpty()) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composerImpl);
                // End arrangement pushes the hint text and icon against the right edge of the
                // full-width row.
                HorizontalArrangement endArrangement = LayoutDefaultsHolder.end;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy hintPolicy = RowPolicies.measurePolicy(endArrangement, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hintKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeScope hintLocals = composerImpl.currentLocalMap();
                ComposableBlock hintContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, hintPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, hintLocals, setLocalMap);
                if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), hintKeyHash)) {
                    ComposerUtils.updateKeyHash(hintKeyHash, composerImpl, hintKeyHash, setKeyHash);
                }
                ComposerHelper.invokeContent(0, hintContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                String hint = model.translate("tap_to_view_details");
                TextStyleSpec hintStyle = ((TypographySet) composerImpl.consume(typographyKey)).captionStyle;
                // The hint uses the theme caption style, tinted with the foreground color at 80%
                // alpha.
                TextComposable.text(hint, null, ColorValue.withAlpha(contentColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composerImpl, 384, 0, 65530);
                // A 4-wide gap separates the hint text from its icon.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(4), composerImpl);
                ImageVector detailsIcon = DetailIcons.detailsIcon();
                long iconTint = ColorValue.withAlpha(contentColor, 0.8F);
                // The details icon is drawn at size 16 with the same 80% tint as the text.
                IconComposable.icon(detailsIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, baseSpacing), iconTint, composerImpl, 3504, 0);
                ComposerUtils.endGroups(composerImpl, false, true, false, false);
            }
            // Closes the column's content and node groups, then the outer replaceable group on the
            // next line.
            ComposerUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
