/*
 * Builds the siren map screen in two layers. Any non-zero variant draws a full-size surface in the
 * theme background color and puts a variant-0 copy of itself, carrying the same captured state,
 * inside it. Variant 0 lays out a box holding the Google map with its siren content, a column with
 * a translucent surface for the screen content, a locate button when location is usable, and a
 * detail sheet for the selected frame. The caller's permission, selection and panel states are
 * handed down to the child lambdas that read or change them.
 */
package app.location.ui;

import android.location.Location;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import callbacks.ClickCallback;
import composable.ComposableContent;
import composeutil.ComposerUtils;
import core.UnitValue;
import coroutines.ComposeLambdaFactory;
import coroutines.CoroutineScope;
import errors.ComposerErrors;
import extensions.ComposeExtensions;
import functions.Action;
import functions.ClickListener;
import functions.ComposeLaunchedEffect;
import graphics.ColorValue;
import lambdas.CoroutineLambda;
import layouts.BoxLayoutFactory;
import layouts.ColumnLayoutFactory;
import layouts.LayoutDefaultsHolder;
import maps.GoogleMapHolder;
import maps.MapState;
import maps.MapUiOptions;
import material.MapButton;
import material.SurfaceComposable;
import app.screens.ThemeColors;
import material.ThemeLocals;
import measure.MeasurePolicy;
import app.api.CameraFrame;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ObservedState;
import saving.StateSaver;
import sentinels.EmptyComposerValue;
import shared.SharedHelpers;
import ui.Alignments;
import ui.ComposeModifierChain;
import ui.ModifierCompanion;
import updater.TypeResolver;
import views.SirenSheets;

import java.util.List;

public final class SirenScreenContent extends CoroutineLambda implements ComposeLaunchedEffect {
    public final int variant;
    public final GoogleMapHolder cameraState;
    public final MapState mapState;
    public final boolean locationEnabled;
    public final MutableState permissionState;
    public final List sirens;
    public final CoroutineScope scope;
    /**
     * Holds the CameraFrame whose detail sheet is shown; null means no sheet.
     */
    public final MutableState selectedState;
    public final Action onClose;
    public final LocalizationViewModel viewModel;
    public final MutableState panelState;
    public final ObservedState locationState;
    public final ClickListener onSelect;

    public SirenScreenContent(GoogleMapHolder cameraState, MapState mapState, boolean locationEnabled,
            MutableState permissionState, List sirens, CoroutineScope scope, MutableState selectedState,
            Action onClose, LocalizationViewModel viewModel, MutableState panelState, ObservedState locationState,
            ClickListener onSelect, int variant) {
        super(2);
        this.variant = variant;
        this.cameraState = cameraState;
        this.mapState = mapState;
        this.locationEnabled = locationEnabled;
        this.permissionState = permissionState;
        this.sirens = sirens;
        this.scope = scope;
        this.selectedState = selectedState;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.panelState = panelState;
        this.locationState = locationState;
        this.onSelect = onSelect;
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when the inputs did not change.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    ComposeModifierChain boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every startReplaceableGroup in this branch must be matched by an end or by
                    // one of the endGroups calls further down; adding or removing one without its
                    // partner unbalances the composer's groups.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayoutFactory.rememberBoxPolicy(Alignments.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are read before the
                    // node is created, so they can be written onto it right after.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // The applier type is tested once here and the result is reused for the column
                    // node; on a mismatch invalidApplier is called and null is thrown, so nothing
                    // after it runs.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    TypeResolver.set(impl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
                    TypeResolver.set(impl, localMap, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from it, which avoids an update on unchanged recompositions.
                    if (impl.inserting || !SharedHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeExtensions.materialize(0, boxContent, new runtime.ComposeContentLambda(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ComposeModifierChain mapModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    // All eight boolean UI options are off; 754 is passed as it stands.
                    MapUiOptions uiOptions = new MapUiOptions(false, false, false, false, false, false, false, false, 754);
                    impl.startReplaceableGroup(-230760881);
                    Object remembered = impl.rememberedValue();
                    EmptyComposerValue empty = ComposerKeys.empty;
                    // The map click action comes from the remembered slot; when that slot still
                    // holds the empty sentinel, ToggleActions.remember builds one around the
                    // permission state instead.
                    Action mapClick = (Action) (remembered == empty
                            ? app.alerts.ToggleActions.remember(4, permissionState, impl)
                            : remembered);
                    impl.end(false);
                    // The map's content lambda gets the sirens, scope, camera holder and selection
                    // state, under a fixed key so the composer can match it across passes.
                    ComposableContent mapContent = ComposeLambdaFactory.create(impl, 1412299132,
                            new MapContent(sirens, scope, cameraState, selectedState));
                    StateSaver saver = GoogleMapHolder.saver;
                    // Only the modifier, camera holder, map state, UI options, click action and
                    // content are set; the other arguments are null or false.
                    SharedHelpers.googleMap(false, mapModifier, cameraState, null, null, mapState, uiOptions, null, null,
                            null, mapClick, null, null, null, null, mapContent, impl, 262192, 1572912, 63321);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column is aligned top-center within the box scope and built on the
                    // shared fill element.
                    ComposeModifierChain columnModifier = androidx.compose.foundation.layout.a_2
                            .s(boxScope.a(fillElement, Alignments.topCenter));
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(LayoutDefaultsHolder.top,
                            Alignments.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Reuses the applier check made for the box node.
                    if (!validApplier) {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    TypeResolver.set(impl, columnPolicy, setMeasurePolicy);
                    TypeResolver.set(impl, columnLocals, setLocals);
                    if (impl.inserting || !SharedHelpers.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposeExtensions.materialize(0, columnContent, new runtime.ComposeContentLambda(impl), impl, 2058660585);
                    CompositionLocalKey colorsKey = ThemeLocals.colors;
                    // The surface fills the column in the theme surface color at 0.95 alpha and
                    // hosts the screen content built from the close action, view model, sirens,
                    // permission state and panel state.
                    SurfaceComposable.surface(fillElement, null,
                            ColorValue.withAlpha(((ThemeColors) impl.consume(colorsKey)).surface, 0.95F), 0L, 0.0F, 4,
                            null,
                            ComposeLambdaFactory.create(impl, 1913703078,
                                    new app.screens.ScreenContent(onClose, viewModel, sirens, permissionState, panelState)),
                            impl, 12779526, 90);
                    // Closes the column's groups before the locate button, which is aligned
                    // through the box scope.
                    ComposerUtils.endGroups(impl, false, true, false, false);
                    // This group is opened whether or not the button shows and closed after the
                    // if, so the group layout is the same in both cases.
                    impl.startReplaceableGroup(-230754530);
                    // The locate button only shows with location enabled, a known position and permission.
                    if (locationEnabled && (Location) locationState.getValue() != null
                            && (Boolean) permissionState.getValue()) {
                        // The button's action is a CenterOnLocationAction over the location state,
                        // camera holder and scope; it is aligned to the box's bottom end with a 16
                        // offset, uses the theme's primary and onPrimary colors, and shows
                        // RadarActionContent(4, viewModel) as content.
                        MapButton.render(new CenterOnLocationAction(locationState, cameraState, scope, 0),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2
                                        .o(boxScope.a(modifier, Alignments.bottomEnd), 16)),
                                null, ((ThemeColors) impl.consume(colorsKey)).primary,
                                ((ThemeColors) impl.consume(colorsKey)).onPrimary, null, null,
                                ComposeLambdaFactory.create(impl, -1425415078, new RadarActionContent(4, viewModel)),
                                impl, 12582912, 100);
                    }
                    impl.end(false);
                    CameraFrame selected = (CameraFrame) selectedState.getValue();
                    impl.startReplaceableGroup(1365275922);
                    // With no selected frame, the detail sheet and its remembered actions are not
                    // composed.
                    if (selected != null) {
                        impl.startReplaceableGroup(-1972873127);
                        Object dismissRemembered = impl.rememberedValue();
                        // The dismiss action is built through ToggleActions.remember around the
                        // selection state only when the slot is empty; later passes reuse the
                        // slot's value.
                        if (dismissRemembered == empty) {
                            dismissRemembered = app.alerts.ToggleActions.remember(6, selectedState, impl);
                        }
                        Action onDismiss = (Action) dismissRemembered;
                        impl.end(false);
                        impl.startReplaceableGroup(-1972872920);
                        // The confirm callback is rebuilt when the selected frame, the onClose
                        // instance or the onSelect instance changed, or when the slot is still
                        // empty. The checks are joined with | rather than ||, so every changed
                        // call runs on each pass; with || a later check would be skipped once an
                        // earlier one returned true.
                        boolean changedSelection = impl.changed(selected) | impl.changedInstance(onClose);
                        boolean invalid = changedSelection | impl.changedInstance(onSelect);
                        Object actionRemembered = impl.rememberedValue();
                        if (invalid || actionRemembered == empty) {
                            // The new callback captures the frame, both callbacks and the
                            // selection state with variant 3, and is stored so later passes reuse
                            // it.
                            actionRemembered = new ClickCallback(selected, onClose, onSelect, selectedState, 3);
                            impl.updateRememberedValue(actionRemembered);
                        }
                        Action onConfirm = (Action) actionRemembered;
                        impl.end(false);
                        SirenSheets.detailSheet(selected, onDismiss, onConfirm, viewModel, impl, 4144);
                    }
                    // These closing calls must balance the groups opened above, from the box setup
                    // onward.
                    ComposerUtils.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Any non-zero variant is the outer layer: a surface filling the available
                    // space in the theme background color.
                    ComposeModifierChain fillModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    CompositionLocalKey colorsKey = ThemeLocals.colors;
                    long background = ((ThemeColors) ((ComposerImpl) composer).consume(colorsKey)).background;
                    // Its content is a copy of this object with variant 0 and every captured field
                    // passed on, so a new field has to be added to both constructor calls.
                    SurfaceComposable.surface(fillModifier, null, background, 0L, 0.0F, 0.0F, null,
                            ComposeLambdaFactory.create(composer, -293360419,
                                    new SirenScreenContent(cameraState, mapState, locationEnabled, permissionState,
                                            sirens, scope, selectedState, onClose, viewModel, panelState,
                                            locationState, onSelect, 0)),
                            composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
        // Both branches make the same call; render picks the layer by variant.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
