/*
 * Emits one of eight Compose UI fragments, chosen by caseIndex, from three captured objects whose
 * types depend on that index. invoke unpacks the composer and the change bits and passes both to
 * render, which casts firstArg, secondArg and thirdArg for its case. Most cases build layout nodes
 * by hand in a fixed order: open a group, remember a measure policy, start or reuse a node, push
 * policy, locals and composite key hash, materialize the modifier, run child content, then close
 * everything in reverse. Case 4 differs: it keeps cameras within 5 km of the map's camera target,
 * caps them at 20 and draws one marker each.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.AnchorInfo;
import app.actions.WeatherCardContent;
import app.alerts.StateSetterLambda;
import app.alerts.ToggleActions;
import app.api.AlertItem;
import app.api.AppUtilsKt;
import app.api.CameraFrame;
import app.base.DismissRequest;
import app.base.UnitValue;
import app.callbacks.LayoutAlignment;
import app.callbacks.LayoutNode2;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import app.charts.ChartConfig;
import app.charts.ChartState;
import app.charts.ChartView;
import app.collections.KotlinCollections;
import app.colors.ColorValues;
import app.common.Intrinsics;
import app.composables.ComposableLambda;
import app.fonts.FontWeights;
import app.functions.Action;
import app.functions.ClickListener;
import app.functions.ComposeLaunchedEffect;
import app.functions.ScopedContent;
import app.graphics.VectorImage;
import app.helpers.RuntimeHelpers;
import app.lambdas.CoroutineLambda;
import app.layouts.ArrangementSpec;
import app.layouts.ArrangementValue;
import app.layouts.BoxLayout;
import app.layouts.BoxPolicies;
import app.layouts.ColumnPolicies;
import app.layouts.InsetValues;
import app.layouts.LayoutDefaultsHolder;
import app.layouts.LayoutScope;
import app.layouts.ScopeInstance;
import app.location.LocationCallbacks;
import app.location.ui.CameraClusterItem;
import app.location.ui.RadarActionContent;
import app.maps.GoogleMapHolder;
import app.maps.MarkerPosition;
import app.material.ComposeLambdaFactory;
import app.measure.MeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.CenterAlignment;
import app.modifiers.ComposeModifierChain;
import app.modifiers.FillModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.VerticalAlignment;
import app.runtime.ComposeNodeScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.EmptyState;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.text.TextStyleFactory;
import app.theme.Palette;
import app.tokens.EmptyComposerValue;
import app.ui.DropdownMenuContent;
import app.ui.MobilityFilter;
import app.ui.sheet.BackgroundPainter;
import app.ui.sheet.SheetContent;
import app.updaters.TypeResolver;
import app.utils.ComposerUtils;
import app.values.SpeedValue;
import app.vectors.IconSet;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A two-argument lambda over (Composer, change bits). One class serves eight fragments, so the
 * meaning of the three Object fields depends on caseIndex, and render must cast them to the types
 * its case expects.
 */
public final class ComposableScreens extends CoroutineLambda implements ComposeLaunchedEffect {
    /**
     * Values 0 to 6 pick the numbered cases in render; any other value falls to the default
     * branch, which builds the header row with the alarm title, the menu button and the second
     * button.
     */
    public final int caseIndex;

    /**
     * Each field is cast per case. For example, firstArg is a LayoutScope in case 0, a
     * MutableState holding a SpeedValue in case 2 and a GoogleMapHolder in case 4. A value of the
     * wrong type for the chosen case fails with ClassCastException during render.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Stores the arguments in the fields of the same names. The 2 passed to super matches the two
     * parameters that invoke takes.
     */
    public ComposableScreens(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Emits the fragment for caseIndex into composer. changed is read only by the masked skip test
     * at the top of each case; children receive 0 or fixed constants instead of it.
     */
    public final void render(Composer composer, int changed) {
        // Sentinel that rememberedValue yields for an empty slot. It is compared by identity below
        // to decide when to compute a value and store it.
        EmptyComposerValue empty = ComposerKeys.empty;
        // Zero is passed as the change argument to materialize and to child content, so children
        // never see the caller's change bits.
        Integer key = 0;

        // Starting modifier for most chains below. The column default alignment serves every
        // column, and boxDefault serves the box content alignment.
        FillModifier fillModifier = FillModifier.base;
        VerticalAlignment centerVerticalAlignment = Alignment.columnDefault;
        CenterAlignment centerContentAlignment = Alignment.boxDefault;
        int caseIndex = this.caseIndex;

        Object capturedObject1;
        Object capturedObject2;
        Object capturedObject3;

        // Copied into locals once so that each case can cast them to its own types.
        capturedObject1 = this.firstArg;
        capturedObject2 = this.secondArg;
        capturedObject3 = this.thirdArg;

        // Each case must close every group and node it opens before break, or later groups nest
        // under the wrong parent.
        switch (caseIndex) {
            case 0: {
                // Skips only when the two low bits equal exactly 2 and the composer reports it may
                // skip. For example, changed=2 or 6 gives 2 and can skip, while changed=3 gives 3
                // and always recomposes.
                if ((changed & 3) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        // Leaves the previous output of this group in place and returns before any
                        // cast, so wrong argument types are not detected on a skipped pass.
                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }

                // leadingAvatar is used only as a null test that picks the vertical alignment; it
                // is never invoked.
                LayoutScope columnScope = (LayoutScope) capturedObject1;
                ComposeLaunchedEffect leadingAvatar = (ComposeLaunchedEffect) capturedObject2;
                ComposeLaunchedEffect carsContent = (ComposeLaunchedEffect) capturedObject3;
                // Gives the fill modifier the fixed height from UiState2.height before the column
                // scope aligns it.
                ComposeModifierChain heightModifier

                        = androidx.compose.foundation.layout.a_2.n(fillModifier, UiState2.height);

                ScopeInstance columnScope2 = (ScopeInstance) columnScope;
                VerticalAlignment verticalAlignment;
                // A non-null leadingAvatar aligns the box with Alignment.leading; otherwise the
                // box uses the column default.
                if (leadingAvatar != null) {
                    verticalAlignment = Alignment.leading;
                } else {
                    verticalAlignment = centerVerticalAlignment;
                }
                // align is called on the ScopeInstance cast of the scope that the caller passed
                // in.
                ComposeModifierChain alignedModifier = columnScope2.align(heightModifier, verticalAlignment);


                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer group of a box whose content alignment is boxDefault. The false
                // passed below differs from case 2, which passes true.
                composerImpl.startGroup(733328855);
                MeasurePolicy measurePolicy = BoxPolicies.remember(centerContentAlignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                // The hash and locals are read before startNode so they describe the position of
                // the node about to be emitted.
                int compositeKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope localMap = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment nodeFactory = LayoutNodeKeys.factory;
                // Wraps the aligned modifier; materialize applies it to the node once the node
                // exists.
                ComposableLambda materializerOf
                        = androidx.compose.ui.layout.a_2.i(alignedModifier);
                // When the applier is not a NodeApplier, invalidApplier runs and throw null
                // ensures control never reaches startNode.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a fresh node comes from the factory. On later passes the
                // existing node is reused, and the updates below change only what differs.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter setValues = LayoutNodeKeys.setValues;
                // Pushes the measure policy and then the current locals into the node through
                // their setters.
                TypeResolver.update(composerImpl, measurePolicy, setValues);
                LayoutNodeSetter setDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, localMap, setDensity);
                LayoutNodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
                // Writes the composite key hash only when inserting or when the remembered hash
                // differs from the current one, so an unchanged hash is not rewritten on every
                // recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
                }
                ComposerUtils.materialize(composerImpl, materializerOf, composerImpl, key, 2058660585);
                // Child content runs inside the box after materialize, so its nodes become
                // children of this box.
                carsContent.invoke(composerImpl, key);
                // Closes in reverse the groups and the node opened above; endGroup(true) is the
                // one paired with the node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }

            case 1: {
                if ((changed & 3) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }

                // Here the captured values are the caller's modifier, the value used for the
                // background, and the column content.
                ComposeModifierChain modifier
                        = (ComposeModifierChain) capturedObject1;
                AnchorInfo anchorInfo = (AnchorInfo) capturedObject2;
                ScopedContent popupContent = (ScopedContent) capturedObject3;

                // Adds vertical padding of Spacing.vertical with zero horizontal padding, then
                // wraps the result with v before the background is applied.
                ComposeModifierChain clipModifier = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, Spacing.vertical, 1));
                // The background goes outside the padding, so it also covers the padded area.
                ComposeModifierChain backgroundModifier = androidx.compose.foundation.a_2.l(clipModifier, anchorInfo);

                // Passed to popupContent as its change argument instead of the caller's changed.
                int popupChanged = 6;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                // The column arranges children with the shared column arrangement and aligns them
                // with the column default.
                MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaultsHolder.columnArrangement, centerVerticalAlignment, composerImpl);


                composerImpl.startGroup(-1323940314);
                int currentCompositeKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope localMap = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment nodeFactory = LayoutNodeKeys.factory;
                ComposableLambda materializerOf
                        = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                LayoutNodeSetter setValues = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, measurePolicy, setValues);
                LayoutNodeSetter setDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, localMap, setDensity);
                LayoutNodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;


                if (composerImpl.inserting ||
                        !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setLayoutDirection);
                }

                ComposerUtils.materialize(composerImpl, materializerOf, composerImpl, key, 2058660585);


                // Content receives ScopeInstance.instance as its column scope, together with the
                // composer and the fixed change value.
                popupContent.invoke(ScopeInstance.instance, composerImpl, popupChanged);


                // Same closing order as case 0: group, node, group, group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }

            case 2: {
                if ((changed & 3) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }

                // Tags the fill modifier with the layout id "Container" before drawing is added.
                ComposeModifierChain containerModifier = androidx.compose.ui.layout.a_2.h(fillModifier, "Container");

                MutableState bottomPaddingState = (MutableState) capturedObject1;
                // Reads the current state value and takes its packed long; decoding that long is
                // left to BackgroundPainter.
                long bottomPadding = ((SpeedValue) bottomPaddingState.getValue()).packed;

                InsetValues insets = (InsetValues) capturedObject3;
                float maxHeightDp = SheetDefaults.maxHeight;
                BackgroundPainter backgroundPainter
                        = new BackgroundPainter(bottomPadding, insets, 4);
                // Attaches the painter as a draw modifier on top of the container-tagged fill
                // modifier.
                ComposeModifierChain drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, backgroundPainter);

                ComposeLaunchedEffect content = (ComposeLaunchedEffect) capturedObject2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // Same box setup as case 0, except that true is passed instead of false.
                MeasurePolicy measurePolicy = BoxPolicies.remember(centerContentAlignment, true, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope localMap = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment nodeFactory = LayoutNodeKeys.factory;
                ComposableLambda materializerOf
                        = androidx.compose.ui.layout.a_2.i(drawModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }


                composerImpl.startNode();     if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else { composerImpl.useNode(); }
                LayoutNodeSetter setValues = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, measurePolicy, setValues);
                LayoutNodeSetter setDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, localMap, setDensity);
                LayoutNodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;


                if (composerImpl.inserting ||     !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
                }


                ComposerUtils.materialize(composerImpl, materializerOf, composerImpl, key, 2058660585);


                // content is secondArg, invoked with 0 inside the drawn box.
                content.invoke(composerImpl, key);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }

            case 3: {
                // From this case on, the mask is 0xb rather than 3. For example, changed=6 gives 6
                // & 11 = 2 and can skip, while changed=10 gives 10 and always recomposes.
                if ((changed & 0xb) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }


                // The order of the fields differs from the order ChartView.draw uses: state,
                // config, then the content taken from secondArg.
                ChartState chartState = (ChartState) capturedObject1;
                ComposeLaunchedEffect chartContent = (ComposeLaunchedEffect) capturedObject2;
                ChartConfig chartConfig = (ChartConfig) capturedObject3;

                int chartChanged = 72;
                // No groups are opened here; the composer is passed straight through with the
                // fixed value 72.
                ChartView.draw(chartState, chartConfig, chartContent, composer, chartChanged);


                break;
            }

            case 4: {
                if ((changed & 0xb) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }


                // The center point is the current camera target. checkNotNullValue throws if the
                // target is null, before any camera is measured.
                GoogleMapHolder mapState = (GoogleMapHolder) capturedObject1;
                LatLng centerPoint = ((CameraPosition) mapState.cameraState.getValue()).target;
                Intrinsics.checkNotNullValue("target", centerPoint);


                // An unchecked cast: list elements are type-checked only when each one is cast to
                // CameraFrame below.
                List<CameraFrame> cameraList = (List<CameraFrame>) capturedObject2;
                ClickListener clickListener = (ClickListener) capturedObject3;


                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group holds the remembered cluster list, so the list is rebuilt only when
                // its inputs change.
                composerImpl.startGroup(715232548);

                // The | operator runs both changed calls on every pass, whatever the first one
                // returns.
                boolean invalid = composerImpl.changed(cameraList) |
                        composerImpl.changed(centerPoint);

                Object remembered = composerImpl.rememberedValue();

                // Recomputes when the camera list or the center point changed, or when nothing has
                // been stored yet. Otherwise the stored list is reused without measuring
                // distances.
                if (invalid || remembered == empty) {
                    List cameras = cameraList;
                    ArrayList inRangeCameras = new ArrayList();


                    // keep only cameras within 5 km of the map centre (haversine distance)
                    for (Object camera : cameras) {
                        Object cameraObject = camera;
                        CameraFrame cameraData = (CameraFrame) cameraObject;

                        LatLng cameraLocation = cameraData.toLatLng();
                        // Cameras without a position are dropped and never count toward the limit
                        // of 20.
                        if (cameraLocation == null) continue;

                        double distance;
                        // Haversine distance on a sphere of radius 6,371,000 m. Example: a camera
                        // 0.045 degrees of latitude north of the center gives dLat of about
                        // 0.000785 rad, c of about 0.000785 and a distance of about 5004 m, so it
                        // is excluded; 0.04 degrees gives about 4448 m and is kept.
                        double dLat = Math.toRadians(cameraLocation.latitude - centerPoint.latitude);
                        double dLon = Math.toRadians(cameraLocation.longitude - centerPoint.longitude);
                        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                                + Math.cos(Math.toRadians(centerPoint.latitude))
                                * Math.cos(Math.toRadians(cameraLocation.latitude))
                                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
                        // atan2 of sqrt(a) and sqrt(1 - a) gives the central angle for every a
                        // from 0 to 1.
                        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

                        distance = c * 6_371_000;
                        double radiusMeters = 5000.0;


                        // The test is inclusive, so a camera exactly 5000 m away is kept.
                        if (distance <= radiusMeters) {
                            inRangeCameras.add(cameraObject);
                        }
                    }

                    // Keeps the first 20 in-range cameras in the input list's order. With 30 in
                    // range, the last 10 are dropped rather than the farthest 10; with none in
                    // range, no markers are drawn.
                    Iterable firstCameras = kotlin.collections.CollectionsKt.take(inRangeCameras, 20);
                    // The output list is presized from firstCameras, then each camera is wrapped
                    // in a CameraClusterItem.
                    Collection clusterItems = new ArrayList(KotlinCollections.sizeOrDefault(firstCameras));

                    Iterator iterator = firstCameras.iterator();
                    while (iterator.hasNext()) {
                        clusterItems.add(new CameraClusterItem((CameraFrame) iterator.next()));
                    }
                    remembered = clusterItems;
                    // Stores the new list so later passes with the same inputs skip the filtering.
                    composerImpl.updateRememberedValue(remembered);
                }
                List itemsList = (List) remembered;
                // The list group closes before the marker loop, so the per-marker groups are not
                // nested inside it.
                composerImpl.endGroup(false);
                Iterable markerItems = itemsList;
                ClickListener clickLambda = clickListener;
                // One marker per remembered item, in list order.
                for (Object itemObject : markerItems) {
                    CameraClusterItem item = (CameraClusterItem) itemObject;

                    // The marker position comes from item.a(), and the snippet text comes from the
                    // camera name.
                    MarkerPosition state = new MarkerPosition(item.a());

                    String snippet = item.camera.getName();
                    q3.b_2 baseMarker = app.api.K_2.C(240.0f);


                    // A separate group per marker keeps each click callback in its own remembered
                    // slot.
                    composerImpl.startGroup(-1503335433);
                    // The callback is rebuilt when the click listener instance changes or the item
                    // differs; otherwise the stored one is reused.
                    boolean invalidScope = composerImpl.changedInstance(clickLambda) |
                            composerImpl.changed(item);
                    Object cachedCallback = composerImpl.rememberedValue();
                    if (invalidScope || cachedCallback == empty) {


                        // The callback holds the click listener and this item, so each marker
                        // reports its own camera.
                        cachedCallback = new LocationCallbacks(clickLambda, 7, item);
                        composerImpl.updateRememberedValue(cachedCallback);
                    }
                    ClickListener onMarkerClick = (ClickListener) cachedCallback;
                    composerImpl.endGroup(false);
                    // Draws the marker with its position, the base marker from K_2.C(240.0f), the
                    // snippet and the click callback; the other arguments are fixed constants.
                    Intrinsics.marker(null, state, 0.0f, 0L, false, false, baseMarker, 0L, 0.0f, null, null, snippet, false, 0.0f, onMarkerClick, null, null, null, composerImpl, 2097152, 0, 243645);
                }


                break;
            }

            case 5: {
                if ((changed & 0xb) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }


                // thirdArg is cast to Context only where the third content lambda is built.
                AlertItem alert = (AlertItem) capturedObject1;
                Action onDismiss = (Action) capturedObject2;


                // Builds three content lambdas: one from the alert, one from the dismiss action,
                // and one from the context and the alert.
                ComposableLambda composableLambda_416619635
                        = ComposeLambdaFactory.lambda(composer, 1313785159, new SheetContent(11, alert));
                ComposableLambda composableLambda_66968356
                        = ComposeLambdaFactory.lambda(composer, -93940791, new SheetContent(12, onDismiss));
                ComposableLambda composableLambda_2001819630
                        = ComposeLambdaFactory.lambda(composer, 2058238130,
                        new WeatherCardContent((Context) capturedObject3, 9, alert));


                long primaryColor = Palette.primary;
                long neutralColor = ColorValues.neutral;


                // Hands the three lambdas to the show call, with colors built from the primary
                // color and the neutral color used three times.
                FloatingActionButtonComposable.show(composableLambda_416619635, null, composableLambda_66968356, composableLambda_2001819630, null,
                        ComposeColorFactory.colors(primaryColor, neutralColor, neutralColor, neutralColor, composer), composer, 3462, 82
                );


                break;
            }

            case 6: {
                if ((changed & 0xb) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }


                // A padding of 16 is applied to the fill modifier of the column.
                int padding = 16;
                ComposeModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, padding);

                // counts is a kotlin.Triple handed as-is to the filter row, mobilityFilter is the
                // state that holds the selected filter, and viewModel is passed along.
                kotlin.Triple counts = (kotlin.Triple) capturedObject1;
                LocalizationViewModel viewModel = (LocalizationViewModel) capturedObject2;
                MutableState mobilityFilter = (MutableState) capturedObject3;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaultsHolder.columnArrangement, centerVerticalAlignment, composerImpl);


                composerImpl.startGroup(-1323940314);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope localMap = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment nodeFactory = LayoutNodeKeys.factory;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }


                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, measurePolicy, LayoutNodeKeys.setValues);
                TypeResolver.update(composerImpl, localMap, LayoutNodeKeys.setDensity);
                LayoutNodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setLayoutDirection);
                }

                ComposerUtils.materialize(composerImpl, materializerOf, composerImpl, key, 2058660585);


                kotlin.jvm.functions.Function1 onFilterChange;
                // Reads the selected filter at composition time; the row receives the value, not
                // the state.
                MobilityFilter filter = (MobilityFilter) mobilityFilter.getValue();
                composerImpl.startGroup(1650585841);

                Object rememberedSetter = composerImpl.rememberedValue();

                // The setter is created only when the slot is empty; after that, the stored setter
                // is reused on every pass.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(10, mobilityFilter);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }

                onFilterChange = (kotlin.jvm.functions.Function1) rememberedSetter;
                composerImpl.endGroup(false);

                // The row gets the current filter, the setter, the counts and the view model, with
                // the fixed change value 4144.
                app.ui.sirens.ArrayUtils.SegmentedFilterRow(filter, onFilterChange,
                        counts, viewModel, composerImpl, 4144);


                // Closes the column's groups and node in the same order as the other cases.
                ComposerUtils.endGroups(composerImpl, false, true, false, false);


                break;
            }

            default: {
                if ((changed & 0xb) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }


                // The shared fill element is the base for both the padded column and the header
                // row.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                ComposeModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 16);
                LocalizationViewModel viewModel = (LocalizationViewModel) capturedObject1;
                Action onSecondButtonClick = (Action) capturedObject2;
                // onItemSelected is used only by the dropdown menu content.
                v5.a_2 onItemSelected = (v5.a_2) capturedObject3;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaultsHolder.columnArrangement, centerVerticalAlignment, composerImpl);


                composerImpl.startGroup(-1323940314);
                int columnKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope columnLocals = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment nodeFactory = LayoutNodeKeys.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                LayoutNodeSetter setValues = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, columnPolicy, setValues);
                LayoutNodeSetter setDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, columnLocals, setDensity);
                LayoutNodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
                }

                ComposerUtils.materialize(composerImpl, columnContent, composerImpl, key, 2058660585);


                // header row
                ArrangementValue headerArrangement = LayoutDefaultsHolder.rowArrangement;
                // The header row lays out the title row and the actions row with the default row
                // arrangement and alignment.
                HorizontalAlignment rowAlignment = Alignment.rowDefault;
                composerImpl.startGroup(693286680);
                MeasurePolicy headerPolicy = BoxLayout.measurePolicy(headerArrangement, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int headerKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope headerLocals = composerImpl.currentLocals();
                // The header row uses the unpadded fill element, while the surrounding column uses
                // the padded one.
                ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, headerPolicy, setValues);
                TypeResolver.update(composerImpl, headerLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setLayoutDirection);
                }
                ComposerUtils.materialize(composerImpl, headerContent, composerImpl, key, 2058660585);

                // icon and title
                MeasurePolicy titlePolicy = ComposerUtils.rowMeasurePolicy(12, composerImpl, 693286680, rowAlignment, composerImpl);
                // The title row's measure policy comes from rowMeasurePolicy above; the node setup
                // then repeats the same steps as every other layout.
                composerImpl.startGroup(-1323940314);
                int titleKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope titleLocals = composerImpl.currentLocals();
                ComposableLambda titleContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, titlePolicy, setValues);
                TypeResolver.update(composerImpl, titleLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setLayoutDirection);
                }
                // Runs the title row's modifier content through a NodeUpdater, then opens the
                // content group explicitly before the icon and text are emitted.
                titleContent.invoke(new NodeUpdater(composerImpl), composerImpl, key);
                composerImpl.startGroup(2058660585);
                // The alarm icon is 28 in size and tinted with the color read from the current
                // LocalContentColors.
                VectorImage alarmIcon = IconSet.alarm();
                long iconColor = ((ContentColors) composerImpl.consume(LocalContentColors.current)).color;
                IconView.draw(alarmIcon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, 28), iconColor, composerImpl, 432, 0);
                // The title text is the view model's translation of "alarm_system", styled with
                // the base font from TypeScale and the emphasis weight.
                TextView.draw(viewModel.translate("alarm_system"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyleFactory.create(16777211, 0L, 0L, 0L, 0L, null, null, ((TypeScale) composerImpl.consume(TypeScaleLocal.current)).baseFont, null, FontWeights.emphasis, null),
                        composerImpl, 0, 0, 65534);
                // Closes the title row, so the next row becomes a sibling of it inside the header
                // row.
                ComposerUtils.endGroups(composerImpl, false, true, false, false);

                // action buttons
                ArrangementSpec actionsArrangement = new ArrangementSpec(8);
                // The actions row spaces its children by 8 and aligns them with
                // Alignment.inlineDefault.
                composerImpl.startGroup(693286680);
                MeasurePolicy actionsPolicy = BoxLayout.measurePolicy(actionsArrangement, Alignment.inlineDefault, composerImpl);
                composerImpl.startGroup(-1323940314);
                int actionsKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope actionsLocals = composerImpl.currentLocals();
                ComposableLambda actionsContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, actionsPolicy, setValues);
                TypeResolver.update(composerImpl, actionsLocals, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setLayoutDirection);
                }
                ComposerUtils.materialize(composerImpl, actionsContent, composerImpl, key, 2058660585);
                composerImpl.startGroup(-1867844996);
                // The dropdown's open flag starts as false and is remembered, so it keeps its
                // value across recompositions of this fragment.
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = RuntimeHelpers.createState(Boolean.FALSE, EmptyState.instance);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableState showDropdown = (MutableState) rememberedState;
                composerImpl.endGroup(false);

                // The box holds the menu button and its dropdown together inside the actions row.
                composerImpl.startGroup(733328855);


                MeasurePolicy boxPolicy = BoxPolicies.remember(centerContentAlignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int boxKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope boxLocals = composerImpl.currentLocals();
                LayoutAlignment boxNodeFactory = LayoutNodeKeys.factory;
                ComposableLambda boxContent
                        = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter boxSetValues = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, boxPolicy, boxSetValues);
                LayoutNodeSetter boxSetDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, boxLocals, boxSetDensity);
                LayoutNodeSetter boxSetLayoutDirection = LayoutNodeKeys.setLayoutDirection;

                if (composerImpl.inserting ||
                        !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetLayoutDirection);
                }

                ComposerUtils.materialize(composerImpl, boxContent, composerImpl, key, 2058660585);
                composerImpl.startGroup(-884335609);
                Object rememberedMenuClick = composerImpl.rememberedValue();

                // Uses the remembered action when one exists; otherwise ToggleActions.remember
                // supplies it from showDropdown.
                Action onMenuClick = (Action) (rememberedMenuClick == empty
                        ? ToggleActions.remember(16, showDropdown, composerImpl)
                        : rememberedMenuClick);
                composerImpl.endGroup(false);

                // The menu button's icon content is built from the view model.
                ComposableLambda menuIcon
                        = ComposeLambdaFactory.lambda(composerImpl, 856176386, new RadarActionContent(
                        20, viewModel));
                int menuButtonFlags
                        = 196614;

                ComposeLambdaFactory.iconButton(onMenuClick, null, false, null,

                        null, menuIcon, composerImpl
                        , menuButtonFlags, 30);


                // expanded is read from the state on each pass, so flipping the flag recomposes
                // the menu.
                boolean expanded = (Boolean) showDropdown.getValue();
                composerImpl.startGroup(-884335190);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss action also acts on showDropdown, through ToggleActions with 17
                // rather than 16.
                Action onDismissRequest = (Action) (rememberedDismiss == empty
                        ? ToggleActions.remember(17, showDropdown, composerImpl)
                        : rememberedDismiss);
                composerImpl.endGroup(false);
                int dropdownFlags = 1572912;


                // The menu items receive the open flag, the view model and onItemSelected.
                ComposableLambda dropdownContent
                        = ComposeLambdaFactory.lambda(composerImpl, 2000401816, new DropdownMenuContent(0, showDropdown, viewModel,
                        onItemSelected));

                ComposeLambdaFactory.dropdownMenu(expanded, onDismissRequest, null, 0L, null,
                        null, dropdownContent, composerImpl, dropdownFlags, 60);


                // Closes the box, so the second button below is placed in the actions row next to
                // it.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);


                // The second button runs onSecondButtonClick, and its icon content is built from
                // the view model.
                ComposeLambdaFactory.iconButton(onSecondButtonClick, null, false, null
                        , null, ComposeLambdaFactory.lambda(composerImpl, -1405417156, new RadarActionContent(22, viewModel))
                        , composerImpl, 196608, 30);


                // Three closings in order: the actions row, the header row, then the padded
                // column.
                ComposerUtils.endGroups(composerImpl, false, true, false, false);
                ComposerUtils.endGroups(composerImpl, false, true, false, false);
                ComposerUtils.endGroups(composerImpl, false, true, false, false);

                break;
            }
        }
    }

    /**
     * Entry point for both lambda arguments: p1 must be a Composer, and p2 must be a Number
     * holding the change bits.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.instance;
        Composer composer = (Composer) p1;
        // Any Number is accepted, and intValue drops any fractional part.
        int changed = ((Number) p2).intValue();


        int caseIndex = this.caseIndex;


        // Every branch calls render the same way and returns UnitValue.instance; the actual choice
        // of fragment is made inside render.
        switch (caseIndex) {
            case 0:

                render(composer, changed);
                return unitValue;

            case 1:

                render(composer, changed);
                return unitValue;

            case 2:


                render(composer, changed);
                return unitValue;

            case 3:
                render(composer, changed);
                return unitValue;

            case 4:


                render(composer, changed);
                return unitValue;

            case 5:


                render(composer, changed);
                return unitValue;

            case 6:
                render(composer, changed);
                return unitValue;

            default:
                render(composer, changed);
                return unitValue;

        }
    }

    /**
     * Unlike the first constructor, the second parameter is stored in thirdArg and the third in
     * secondArg, which is typed ComposeLaunchedEffect; callers must pass arguments in this order.
     */
    public ComposableScreens(Object firstArg, Object thirdArg, ComposeLaunchedEffect secondArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
