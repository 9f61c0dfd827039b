/*
 * Builds the location screen body in a single invoke, taking only a composer and change flags. It
 * emits a box node holding the map with marker content, then a column with the surface, a spacer
 * and a row holding one floating button. The selected point of interest is read only after the row
 * and column endNode calls; when it is non-null, a detail view is emitted with a remembered
 * dismiss action. The selection state, scope and map holder are shared by the markers, the surface
 * body, the button action and the detail. Map properties and settings arrive from the constructor
 * rather than being built per call. Each node follows one fixed order: group, measure policy,
 * second group, key hash and locals, applier check, create or reuse, setters, then content.
 */
package app.ui;

import app.runtime.CompositionLocalKey;
import app.runtime.LocationFlow;
import app.screens.FloatingButtonComposable;
import app.screens.SurfaceComposable;

import android.location.Location;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Screen body: the map, a column with the translucent top surface and a button row,
 * and the detail of the selected item when there is one.
 */
public final class LocationContentLambda extends app.lambdas.CoroutineLambda implements app.functions.ComposeLaunchedEffect {
    public final app.maps.GoogleMapHolder uiState;
    /**
     * Map properties passed straight to the map view and never changed here.
     */
    public final app.maps.MapState header;
    /**
     * Location settings passed straight to the map view.
     */
    public final app.maps.LocationState body;
    public final List items;
    public final app.scope.CoroutineScope navigator;
    /**
     * Holds the selected point of interest or null. The marker content receives it, and it is read
     * after the column to decide whether the detail appears.
     */
    public final app.runtime.MutableState locationState;
    public final LocalizationViewModel localization;
    public final app.functions.Action onAction;
    /**
     * Passed only to LanguageSettingsContent.
     */
    public final app.runtime.MutableState userLocation;
    /**
     * Passed to LanguageSettingsContent together with alerts.
     */
    public final List forecasts;
    public final List alerts;
    /**
     * Its value is read as a Location for the detail view, and it is handed to the button action.
     */
    public final LocationFlow locationFlow;

    public LocationContentLambda(app.maps.GoogleMapHolder uiState, app.maps.MapState header, app.maps.LocationState body,
            List items, app.scope.CoroutineScope navigator, app.runtime.MutableState locationState,
            LocalizationViewModel localization, kotlin.jvm.functions.Function0 onAction, app.runtime.MutableState userLocation,
            List forecasts, List alerts, app.runtime.MutableState locationFlow) {
        this.uiState = uiState;
        this.header = header;
        this.body = body;
        this.items = items;
        this.navigator = navigator;
        this.locationState = locationState;
        this.localization = localization;
        // A Function0 here, so that Kotlin hands the caller's close on as it is (the header's close casts it to v5.a_2).
        this.onAction = (app.functions.Action) onAction;
        this.userLocation = userLocation;
        this.forecasts = forecasts;
        this.alerts = alerts;
        this.locationFlow = locationFlow;
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        app.runtime.Composer composer = (app.runtime.Composer) o1;
        app.runtime.ComposerImpl composerImpl;
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (app.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.uicore.FillModifier emptyModifier = app.uicore.FillModifier.EMPTY;
            app.uicore.ComposeModifierChain boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            app.runtime.ComposerImpl activeComposer = (app.runtime.ComposerImpl) composer;
            // The box group stays open while the map and the column are emitted inside it.
            activeComposer.startReplaceableGroup(733328855);
            app.measure.MeasurePolicy boxPolicy = app.layout.BoxLayoutFactory.rememberMeasurePolicy(
                    app.uicore.Alignment.boxDefault, false, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash = activeComposer.compoundKeyHash;
            app.runtime.ComposeNodeScope locals = activeComposer.currentLocals();
            app.callbacks.LayoutNode2.companion.getClass();
            app.callbacks.LayoutAlignment factory = app.callbacks.LayoutNodeKeys.factory;
            app.composable.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Checked once here and reused for the column and the row.
            boolean validApplier = activeComposer.applier instanceof app.runtime.NodeApplier;
            if (!validApplier) {
                app.errors.ComposeErrors.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            // While inserting, a node is created from the factory. Otherwise the node at this
            // position is reused.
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
            // The key hash is written only on insertion or when the remembered value differs.
            if (activeComposer.inserting || !app.support.Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash)) {
                app.ui.sheet.ComposerHelper.updateKeyHash(keyHash, activeComposer, keyHash, setKeyHash);
            }
            app.content.ContentInvoker.runContent(0, boxContent, new app.runtime.ComposeContentLambda(activeComposer),
                    activeComposer, 2058660585);
            app.uicore.ComposeModifierChain mapModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            // Local copies of the fields are shared by the marker content, the surface body, the
            // button action and the detail below.
            List itemList = items;
            app.scope.CoroutineScope scope = navigator;
            app.runtime.MutableState selection = locationState;
            app.maps.GoogleMapHolder mapHolder = uiState;
            // The marker content gets the items, the scope, the selection state and the map
            // holder.
            app.composable.ComposableLambda mapContent = app.scope.ComposeLambdaFactory.composableLambda(activeComposer,
                    -21604417, new app.location.ui.MapMarkersContent(itemList, scope, selection, mapHolder));
            app.saveable.StateSaver saver = app.maps.GoogleMapHolder.SAVER;
            app.support.Intrinsics.mapView(false, mapModifier, mapHolder, null, null, header, body, null, null, null,
                    null, null, null, null, null, mapContent, activeComposer, 262192, 1572864, 65369);
            // The column only fills the width, with no further modifier calls.
            app.uicore.ComposeModifierChain columnModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            activeComposer.startReplaceableGroup(-483455358);
            app.measure.MeasurePolicy columnPolicy = app.layout.ColumnLayoutFactory.rememberMeasurePolicy(
                    app.layout.LayoutDefaultsHolder.vertical, app.uicore.Alignment.columnDefault, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash2 = activeComposer.compoundKeyHash;
            app.runtime.ComposeNodeScope locals2 = activeComposer.currentLocals();
            app.composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            CompositionLocalKey colorsKey = app.screens.LocalContentColor.KEY;
            // The theme surface colour with alpha 0.95.
            long surfaceColor = app.graphics.ColorValue.withAlpha(
                    ((app.screens.ThemeColors) activeComposer.consume(colorsKey)).surface, 0.95F);
            app.functions.Action action = onAction;
            app.runtime.MutableState userState = userLocation;
            LocalizationViewModel viewModel = localization;
            List forecastList = forecasts;
            List alertList = alerts;
            // Several arguments are cast: the action to v5.a_2, the scope to M6.z_2 and the holder
            // to W4.h_2. Any mismatch throws ClassCastException while composing.
            SurfaceComposable.surface(fillElement, null, surfaceColor, 0L, 0.0F, 4, null,
                    app.scope.ComposeLambdaFactory.composableLambda(activeComposer, -637420695,
                            new LanguageSettingsContent(viewModel, (v5.a_2) action, userState, forecastList, (M6.z_2) scope, alertList,
                                    (W4.h_2) mapHolder)),
                    activeComposer, 12779526, 90);
            androidx.compose.foundation.layout.a_2.d(app.layout.SpacerModifiers.fill(emptyModifier), activeComposer);
            // The row modifier is built from the same fill element as the surface, with 16.
            app.uicore.ComposeModifierChain rowModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 16);
            app.layout.ColumnLayout arrangement = app.layout.LayoutDefaultsHolder.horizontal;
            // The row is opened inside the column with the default horizontal arrangement and row
            // alignment.
            activeComposer.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy rowPolicy = app.layout.RowLayoutFactory.rememberMeasurePolicy(arrangement,
                    app.uicore.Alignment.rowDefault, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash3 = activeComposer.compoundKeyHash;
            app.runtime.ComposeNodeScope locals3 = activeComposer.currentLocals();
            app.composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            app.resources.TypeResolver.update(activeComposer, rowPolicy, setMeasurePolicy);
            app.resources.TypeResolver.update(activeComposer, locals3, setLocals);
            if (activeComposer.inserting || !app.support.Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash3)) {
                app.ui.sheet.ComposerHelper.updateKeyHash(keyHash3, activeComposer, keyHash3, setKeyHash);
            }
            // Unlike the box and the column, the row's content lambda is called directly. The row
            // group with key 2058660585 is then started by hand on the next line.
            rowContent.invoke(new app.runtime.ComposeContentLambda(activeComposer), activeComposer, 0);
            activeComposer.startReplaceableGroup(2058660585);
            LocationFlow locationSource = locationFlow;
            // The button action gets the location source, the scope and the map holder. Its
            // colours are the theme surface and primary, and its icon is LocalizedComposables of
            // kind 4 with the view model.
            FloatingButtonComposable.floatingButton(new app.location.ui.CenterOnLocationAction(locationSource, scope, mapHolder, 3),
                    null, null, ((app.screens.ThemeColors) activeComposer.consume(colorsKey)).surface,
                    ((app.screens.ThemeColors) activeComposer.consume(colorsKey)).primary, null, null,
                    app.scope.ComposeLambdaFactory.composableLambda(activeComposer, 1947731134,
                            new LocalizedComposables(4, viewModel)),
                    activeComposer, 12582912, 102);
            // Two endNode calls follow the row's content. The selection is read only after them.
            app.ui.sheet.ComposerHelper.endNode(activeComposer, false, true, false, false);
            app.ui.sheet.ComposerHelper.endNode(activeComposer, false, true, false, false);
            // Read after the column closes. A null value emits no detail and goes straight to the
            // closing calls.
            app.api.PointOfInterest selected = (app.api.PointOfInterest) selection.getValue();
            // Opened before the null test, so it wraps both outcomes and is closed by the calls
            // after the if.
            activeComposer.startReplaceableGroup(-725317148);
            if (selected != null) {
                Location location = (Location) locationSource.getValue();
                activeComposer.startReplaceableGroup(1403104849);
                // The dismiss action is built once per position. While the slot holds EMPTY, a
                // ResetStateAction on the selection is created and stored, and later compositions
                // reuse the stored one.
                Object remembered = activeComposer.rememberedValue();
                if (remembered == app.runtime.ComposerKeys.EMPTY) {
                    remembered = new ResetStateAction(5, selection);
                    activeComposer.updateRememberedValue(remembered);
                }
                app.functions.Action dismiss = (app.functions.Action) remembered;
                activeComposer.end(false);
                // The detail gets the selected point, the location source's current value, the
                // remembered dismiss action and the view model.
                app.api.AppUtilsKt.DistanceMarker(selected, location, (kotlin.jvm.functions.Function0) dismiss, viewModel, activeComposer, 4544);
            }
            app.ui.sheet.ComposerHelper.endNode(activeComposer, false, false, true, false);
            activeComposer.end(false);
        }
        return app.core.UnitValue.INSTANCE;
    }
}
