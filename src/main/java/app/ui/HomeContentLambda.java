/*
 * Builds the home screen body in a single invoke that emits nested layout nodes. First comes a box
 * node, then the map view inside it, which gets marker content built from the captured items,
 * scope, selection state and callbacks. Next a column node, still inside the box, holding the
 * surface, a spacer and the floating button. The method then finishes with two endNode calls. The
 * constructor captures all fields once, and several are shared between children. The state holder
 * feeds a map property flag, the button's click action and its icon. The map holder goes to both
 * the map view and the click action. Each node is opened in the same order: group, measure policy,
 * second group, key hash and locals, applier check, create or reuse, setters, then content.
 */
package app.ui;

import app.runtime.CompositionLocalKey;
import app.runtime.LocationFlow;
import app.screens.ContentLambda;
import app.screens.FloatingButtonComposable;
import app.screens.SurfaceComposable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Screen body: a box holding the map, a column with the translucent top surface,
 * and a floating button aligned to the end.
 */
public final class HomeContentLambda extends app.lambdas.CoroutineLambda implements app.functions.TriFunction {
    /**
     * Map holder shared by the map view and the click action. The click action receives it cast to
     * W4.h_2.
     */
    public final app.maps.GoogleMapHolder uiState;
    /**
     * Declared as StateHolderBase but cast to StateHolder inside invoke. A cast failure there
     * throws ClassCastException before the map is emitted.
     */
    public final app.state.StateHolderBase stateHolder;
    /**
     * Passed only to the map's marker content lambda, together with navigator, selectedItem and
     * callbacks.
     */
    public final List items;
    /**
     * Coroutine scope handed to both the marker content and the click action.
     */
    public final app.scope.CoroutineScope navigator;
    public final app.runtime.MutableState selectedItem;
    /**
     * Passed on unchanged to the marker content lambda.
     */
    public final F.C0_2 callbacks;
    public final LocalizationViewModel localization;
    /**
     * Handed to StationsContent cast to v5.a_2.
     */
    public final app.functions.Action onRetry;
    /**
     * Used only by the click action.
     */
    public final LocationFlow locationState;

    public HomeContentLambda(app.maps.GoogleMapHolder uiState, app.state.StateHolder stateHolder, List items,
            app.scope.CoroutineScope navigator, app.runtime.MutableState selectedItem,
            F.C0_2 callbacks, LocalizationViewModel localization, app.functions.Action onRetry,
            app.runtime.MutableState locationState) {
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.items = items;
        this.navigator = navigator;
        this.selectedItem = selectedItem;
        this.callbacks = callbacks;
        this.localization = localization;
        this.onRetry = onRetry;
        this.locationState = locationState;
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The padding is checked for null and otherwise ignored.
        app.layout.ContentPadding padding = (app.layout.ContentPadding) o1;
        app.runtime.Composer composer = (app.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        app.support.Intrinsics.checkNotNullParameter("it", padding);
        app.runtime.ComposerImpl composerImpl;
        // The whole body is skipped only when the masked flags equal 16 and the composer is
        // skipping. For example, changed = 16 gives 16 & 0x51 = 16 and may skip, while changed = 1
        // gives 1 and always builds. In both paths the method returns the unit value.
        if ((changed & 0x51) == 16 && (composerImpl = (app.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.uicore.FillModifier emptyModifier = app.uicore.FillModifier.EMPTY;
            app.uicore.ComposeModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
            CompositionLocalKey colorsKey = app.screens.LocalContentColor.KEY;
            app.runtime.ComposerImpl activeComposer = (app.runtime.ComposerImpl) composer;
            // The background colour is read from the theme colours composition local and paired
            // with the default shape.
            app.uicore.ComposeModifierChain background = androidx.compose.foundation.a_2.e(fillWidth,
                    ((app.screens.ThemeColors) activeComposer.consume(colorsKey)).background, app.graphics.Shapes.DEFAULT);
            // This group stays open while the map and the column are emitted, which is what places
            // both inside the box.
            activeComposer.startReplaceableGroup(733328855);
            app.measure.MeasurePolicy boxPolicy = app.layout.BoxLayoutFactory.rememberMeasurePolicy(
                    app.uicore.Alignment.boxDefault, false, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node starts, and both are then pushed
            // into that node by the setters below.
            int keyHash = activeComposer.compoundKeyHash;
            app.runtime.ComposeNodeScope locals = activeComposer.currentLocals();
            app.callbacks.LayoutNode2.companion.getClass();
            app.callbacks.LayoutAlignment factory = app.callbacks.LayoutNodeKeys.factory;
            app.composable.ComposableLambda content = androidx.compose.ui.layout.a_2.i(background);
            // Checked once. The column reuses this result rather than testing the applier again.
            boolean validApplier = activeComposer.applier instanceof app.runtime.NodeApplier;
            if (!validApplier) {
                app.errors.ComposeErrors.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            // While inserting, a new node is built from the factory. Otherwise the node already at
            // this position is reused.
            if (activeComposer.inserting) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            app.callbacks.LayoutNodeSetter setMeasurePolicy = app.callbacks.LayoutNodeKeys.setMeasurePolicy;
            app.resources.TypeResolver.update(activeComposer, boxPolicy, setMeasurePolicy);
            app.callbacks.LayoutNodeSetter setLocals = app.callbacks.LayoutNodeKeys.setLocals;
            app.resources.TypeResolver.update(activeComposer, locals, setLocals);
            app.callbacks.LayoutNodeSetter setKeyHash = app.callbacks.LayoutNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it. An unchanged hash on recomposition therefore triggers no update.
            if (activeComposer.inserting || !app.support.Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash)) {
                app.ui.sheet.ComposerHelper.updateKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
            }
            app.content.ContentInvoker.runContent(0, content, new app.runtime.ComposeContentLambda(activeComposer),
                    activeComposer, 2058660585);
            app.uicore.ComposeModifierChain mapModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            app.state.StateHolder holder;
            // Only the third flag varies, from CameraDefaults.isEnabled on the holder's current
            // state. The cast also sets holder, which is reused by the click action and the icon.
            app.maps.MapState properties = new app.maps.MapState(false, false,
                    app.camera.CameraDefaults.isEnabled((holder = (app.state.StateHolder) stateHolder).getState()), false,
                    null, null, 0.0F, 0.0F, 507);
            app.maps.LocationState settings = new app.maps.LocationState(false, false, false, false, false, false, false,
                    false, 754);
            app.scope.CoroutineScope scope;
            // Assigning scope here lets the click action below reuse the same navigator value.
            app.composable.ComposableLambda mapContent = app.scope.ComposeLambdaFactory.composableLambda(activeComposer,
                    -361059556, new ContentLambda(items, scope = navigator, selectedItem, callbacks, 2));
            app.saveable.StateSaver saver = app.maps.GoogleMapHolder.SAVER;
            app.maps.GoogleMapHolder mapHolder = uiState;
            // The map uses the holder, the property and location settings built just above, and
            // the marker content as its last lambda.
            app.support.Intrinsics.mapView(false, mapModifier, mapHolder, null, null, properties, settings, null, null,
                    null, null, null, null, null, null, mapContent, activeComposer, 262192, 1572864, 65369);
            app.uicore.ComposeModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(1.0F)));
            // The column is opened while the box is still open, with the default vertical
            // arrangement and column alignment.
            activeComposer.startReplaceableGroup(-483455358);
            app.measure.MeasurePolicy columnPolicy = app.layout.ColumnLayoutFactory.rememberMeasurePolicy(
                    app.layout.LayoutDefaultsHolder.vertical, app.uicore.Alignment.columnDefault, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash2 = activeComposer.compoundKeyHash;
            app.runtime.ComposeNodeScope locals2 = activeComposer.currentLocals();
            app.composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Same applier result as the box's check.
            if (!validApplier) {
                app.errors.ComposeErrors.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            app.resources.TypeResolver.update(activeComposer, columnPolicy, setMeasurePolicy);
            app.resources.TypeResolver.update(activeComposer, locals2, setLocals);
            if (activeComposer.inserting || !app.support.Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash2)) {
                app.ui.sheet.ComposerHelper.updateKeyHash(keyHash2, activeComposer, keyHash2, setKeyHash);
            }
            app.content.ContentInvoker.runContent(0, columnContent, new app.runtime.ComposeContentLambda(activeComposer),
                    activeComposer, 2058660585);
            LocalizationViewModel viewModel;
            // The surface colour is the theme surface colour with alpha 0.95. Its body is
            // StationsContent, which gets the view model and the retry action.
            SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.a, null,
                    app.graphics.ColorValue.withAlpha(((app.screens.ThemeColors) activeComposer.consume(colorsKey)).surface,
                            0.95F),
                    0L, 0.0F, 4, null,
                    app.scope.ComposeLambdaFactory.composableLambda(activeComposer, -334667470,
                            new StationsContent(viewModel = localization, (v5.a_2) onRetry, 1)),
                    activeComposer, 12779526, 90);
            // Spacer built from SpacerModifiers.fill, sitting between the surface and the button
            // in the column.
            androidx.compose.foundation.layout.a_2.d(app.layout.SpacerModifiers.fill(emptyModifier), activeComposer);
            // The click action gets the same holder, location state, scope and map holder as the
            // map side.
            LocationClickAction onClick = new LocationClickAction(holder, locationState, scope, (W4.h_2) mapHolder, 0);
            app.uicore.HorizontalAlignment alignment = app.uicore.Alignment.endHorizontal;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            float endPadding;
            // One value, 16, serves both padding arguments given to the end-aligned element.
            float bottomPadding = endPadding = 16;
            // The button colours are the theme's primary and onPrimary. Its icon lambda reads the
            // same holder and view model.
            FloatingButtonComposable.floatingButton(onClick,
                    androidx.compose.foundation.layout.a_2.r(element, 0.0F, 0.0F, endPadding, bottomPadding, 3), null,
                    ((app.screens.ThemeColors) activeComposer.consume(colorsKey)).primary,
                    ((app.screens.ThemeColors) activeComposer.consume(colorsKey)).onPrimary, null, null,
                    app.scope.ComposeLambdaFactory.composableLambda(activeComposer, -1930473255,
                            new MyLocationIcon(holder, viewModel, 0)),
                    activeComposer, 12582912, 100);
            // One call per node opened above: the column first, then the box.
            app.ui.sheet.ComposerHelper.endNode(activeComposer, false, true, false, false);
            app.ui.sheet.ComposerHelper.endNode(activeComposer, false, true, false, false);
        }
        return app.core.UnitValue.INSTANCE;
    }
}
