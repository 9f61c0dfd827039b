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
 * A single two-argument composable lambda serves several unrelated screen fragments. caseIndex
 * selects the fragment, and the three captured objects are reinterpreted per case by cast. Each
 * case expects specific types in firstArg, secondArg and thirdArg, and a mismatch throws
 * ClassCastException on first render.
 */
public final class ComposableScreens extends CoroutineLambda implements ComposeLaunchedEffect {
    public final int caseIndex;

    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    public ComposableScreens(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * render draws the fragment chosen by caseIndex into the given composer. Any index other than
     * 0 to 6 falls to the default case, the alarm header with action buttons.
     */
    public final void render(Composer composer, int changed) {
        EmptyComposerValue empty = ComposerKeys.empty;
        Integer key = 0;

        FillModifier fillModifier = FillModifier.base;
        VerticalAlignment centerVerticalAlignment = Alignment.columnDefault;
        CenterAlignment centerContentAlignment = Alignment.boxDefault;
        int caseIndex = this.caseIndex;

        Object capturedObject1;
        Object capturedObject2;
        Object capturedObject3;

        capturedObject1 = this.firstArg;
        capturedObject2 = this.secondArg;
        capturedObject3 = this.thirdArg;

        switch (caseIndex) {
            case 0: {
                // This block skips only when the masked changed bits equal exactly 2 and the
                // composer reports it may skip. In that case the group is jumped past and nothing
                // is emitted. Cases 0 to 2 test the mask 3, while the later cases test 0xb, which
                // also requires bit 3 to be clear. For example, changed = 10 skips under mask 3
                // (10 & 3 = 2) but not under mask 0xb (10 & 0xb = 10).
                if ((changed & 3) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }

                LayoutScope columnScope = (LayoutScope) capturedObject1;
                ComposeLaunchedEffect leadingAvatar = (ComposeLaunchedEffect) capturedObject2;
                ComposeLaunchedEffect carsContent = (ComposeLaunchedEffect) capturedObject3;
                ComposeModifierChain m

                        = androidx.compose.foundation.layout.a_2.n(fillModifier, UiState2.height);

                // The scope passed as firstArg must be a ScopeInstance, because align is called
                // through that type.
                ScopeInstance columnScope2 = (ScopeInstance) columnScope;
                VerticalAlignment verticalAlignment;
                // Only whether a leading avatar is present matters here. It is never invoked in
                // this case, but its presence switches the box alignment from centred to leading.
                if (leadingAvatar != null) {
                    verticalAlignment = Alignment.leading;
                } else {
                    verticalAlignment = centerVerticalAlignment;
                }
                ComposeModifierChain m4_verticalAlignment = columnScope2.align(m, verticalAlignment);


                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                MeasurePolicy density2 = BoxPolicies.remember(centerContentAlignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int l4_groupState = composerImpl.compositeKeyHash;
                ComposeNodeScope l4_measurePolicy = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment l4_compositeKeyHash = LayoutNodeKeys.factory;
                ComposableLambda l4_materializerOf
                        = androidx.compose.ui.layout.a_2.i(m4_verticalAlignment);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    // invalidApplier is expected to throw. If it ever returned, throwing null
                    // would still stop here with a NullPointerException, so no node is created
                    // under a foreign applier.
                    throw null;
                }
                composerImpl.startNode();
                // A new layout node is created only while inserting. On recomposition the existing
                // node at this position is reused, so its measure policy and locals are updated in
                // place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(l4_compositeKeyHash);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter l4_setValues = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, density2, l4_setValues);
                LayoutNodeSetter l4_setDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, l4_measurePolicy, l4_setDensity);
                LayoutNodeSetter l4_setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
                // The composite key hash is rewritten only when the node is new or the remembered
                // hash differs. Recompositions with an unchanged hash leave the node untouched.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), l4_groupState)) {
                    ComposerUtils.updateCompositeKeyHash(l4_groupState, composerImpl, l4_groupState, l4_setLayoutDirection);
                }
                // materialize applies the modifier to the node and opens the content group. The
                // same steps are written out by hand at the icon-and-title row, where the invoke
                // is followed by startGroup with the same key.
                ComposerUtils.materialize(composerImpl, l4_materializerOf, composerImpl, key, 2058660585);
                // The content lambda is composed inside the box, after the node is fully
                // configured.
                carsContent.invoke(composerImpl, key);
                // These four end calls close, in reverse order, the content group, the node (the
                // true call), and the two groups opened above. Adding or removing a start call
                // without a matching end here corrupts the slot table for every sibling after it.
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

                ComposeModifierChain m
                        = (ComposeModifierChain) capturedObject1;
                AnchorInfo anchorInfo = (AnchorInfo) capturedObject2;
                ScopedContent popupContent = (ScopedContent) capturedObject3;

                ComposeModifierChain m2_clip = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.a_2.q(m, 0.0f, Spacing.vertical, 1));
                ComposeModifierChain m3_background = androidx.compose.foundation.a_2.l(m2_clip, anchorInfo);

                int l4_startRestartGroup = 6;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy density = ColumnPolicies.measurePolicy(LayoutDefaultsHolder.columnArrangement, centerVerticalAlignment, composerImpl);


                composerImpl.startGroup(-1323940314);
                int l1_currentCompositeKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope localDensity = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment compositeKeyHash = LayoutNodeKeys.factory;
                ComposableLambda materializerOf
                        = androidx.compose.ui.layout.a_2.i(m3_background);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositeKeyHash);
                } else {
                    composerImpl.useNode();
                }

                LayoutNodeSetter setValues = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, density, setValues);
                LayoutNodeSetter setDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, localDensity, setDensity);
                LayoutNodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;


                if (composerImpl.inserting ||
                        !Intrinsics.areEqual(composerImpl.rememberedValue(), l1_currentCompositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(l1_currentCompositeKeyHash, composerImpl, l1_currentCompositeKeyHash, setLayoutDirection);
                }

                ComposerUtils.materialize(composerImpl, materializerOf, composerImpl, key, 2058660585);


                // Popup content receives the shared column scope instance, so it can use
                // column-scoped modifiers.
                popupContent.invoke(ScopeInstance.instance, composerImpl, l4_startRestartGroup);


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

                ComposeModifierChain m2_heightIn = androidx.compose.ui.layout.a_2.h(fillModifier, "Container");

                MutableState l3_rememberedValue = (MutableState) capturedObject1;
                // The bottom padding is read from mutable state on every pass. A change to that
                // state recomposes this fragment and rebuilds the background painter with the new
                // packed value.
                long l3_bottomPadding = ((SpeedValue) l3_rememberedValue.getValue()).packed;

                InsetValues l3_insets = (InsetValues) capturedObject3;
                float l1_maxHeightDp = SheetDefaults.maxHeight;
                BackgroundPainter l4_ghNsRecordBottom
                        = new BackgroundPainter(l3_bottomPadding, l3_insets, 4);
                // The draw modifier wraps the tagged fill modifier, so the painter draws behind
                // the whole container, including the boxed content composed below.
                ComposeModifierChain l2_result = androidx.compose.ui.draw.a_2.f(m2_heightIn, l4_ghNsRecordBottom);

                ComposeLaunchedEffect l2_content = (ComposeLaunchedEffect) capturedObject2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                MeasurePolicy l1_measurePolicy = BoxPolicies.remember(centerContentAlignment, true, composerImpl);
                composerImpl.startGroup(-1323940314);
                int l4_groupState = composerImpl.compositeKeyHash;
                ComposeNodeScope l4_measurePolicy = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment l4_compositeKeyHash = LayoutNodeKeys.factory;
                ComposableLambda l4_materializerOf
                        = androidx.compose.ui.layout.a_2.i(l2_result);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }


                composerImpl.startNode();     if (composerImpl.inserting) {
                    composerImpl.createNode(l4_compositeKeyHash);
                } else { composerImpl.useNode(); }
                LayoutNodeSetter l4_setValues = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, l1_measurePolicy, l4_setValues);
                LayoutNodeSetter l4_setDensity = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, l4_measurePolicy, l4_setDensity);
                LayoutNodeSetter l4_setLayoutDirection = LayoutNodeKeys.setLayoutDirection;


                if (composerImpl.inserting ||     !Intrinsics.areEqual(composerImpl.rememberedValue(), l4_groupState)) {
                    ComposerUtils.updateCompositeKeyHash(l4_groupState, composerImpl, l4_groupState, l4_setLayoutDirection);
                }


                ComposerUtils.materialize(composerImpl, l4_materializerOf, composerImpl, key, 2058660585);


                l2_content.invoke(composerImpl, key);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            }

            case 3: {
                if ((changed & 0xb) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {

                        composerImpl.skipToGroupEnd();
                        return;  // no UI emitted
                    }
                }


                ChartState state_ = (ChartState) capturedObject1;
                ComposeLaunchedEffect l4_chartContent = (ComposeLaunchedEffect) capturedObject2;
                ChartConfig l5_config = (ChartConfig) capturedObject3;

                int l7_p2 = 72;
                // All chart drawing is delegated. This case only reorders the captured arguments
                // into the state, config and content order that draw expects.
                ChartView.draw(state_, l5_config, l4_chartContent, composer, l7_p2);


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


                GoogleMapHolder I1_myState = (GoogleMapHolder) capturedObject1;
                // The camera target is read from the map state during composition. A change in
                // camera position therefore re-runs this block and feeds the remember keys below.
                LatLng I2_centerPoint = ((CameraPosition) I1_myState.cameraState.getValue()).target;
                // A null target stops rendering here, before any distance is computed from it.
                Intrinsics.checkNotNullValue("target", I2_centerPoint);


                List<CameraFrame> I3_myCameraList = (List<CameraFrame>) capturedObject2;
                ClickListener I4_myClickLambda = (ClickListener) capturedObject3;


                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(715232548);

                // The filtered list is recomputed whenever the camera list or the camera target
                // changes. Panning the map therefore rebuilds the clusters around the new centre.
                // Both changed calls are combined with a non-short-circuit OR, so each one always
                // runs and records its value.
                boolean l3_invalid = composerImpl.changed(I3_myCameraList) |
                        composerImpl.changed(I2_centerPoint);

                Object l3_it_rememberedValue = composerImpl.rememberedValue();

                // The list is also built on first composition, when nothing is remembered yet. On
                // every other pass the cached list from the last build is reused unchanged.
                if (l3_invalid || l3_it_rememberedValue == empty) {
                    List l4_cameras = I3_myCameraList;
                    ArrayList l5_clusterItems = new ArrayList();


                    // keep only cameras within 5 km of the map centre (haversine distance)
                    for (Object l6_camera : l4_cameras) {
                        Object myCameraObject = l6_camera;
                        CameraFrame I6_cameraData = (CameraFrame) myCameraObject;

                        LatLng l7_gp = I6_cameraData.toLatLng();
                        // Cameras without a location are skipped rather than treated as being at
                        // the origin, so they never produce a marker.
                        if (l7_gp == null) continue;

                        double l7_distance;
                        // Latitude and longitude differences are taken in degrees and then
                        // converted, because Math.sin and Math.cos expect radians. The centre
                        // latitude and the camera latitude are each converted separately for the
                        // cosine terms.
                        double l8_dLat = Math.toRadians(l7_gp.latitude - I2_centerPoint.latitude);
                        double l8_dLon = Math.toRadians(l7_gp.longitude - I2_centerPoint.longitude);
                        double l8_a = Math.sin(l8_dLat / 2) * Math.sin(l8_dLat / 2)
                                + Math.cos(Math.toRadians(I2_centerPoint.latitude))
                                * Math.cos(Math.toRadians(l7_gp.latitude))
                                * Math.sin(l8_dLon / 2) * Math.sin(l8_dLon / 2);
                        // atan2 of sqrt(a) and sqrt(1 - a) gives the central angle in radians. It
                        // stays stable for both very small and near-antipodal separations, where a
                        // is close to 0 or 1.
                        double l8_c = 2 * Math.atan2(Math.sqrt(l8_a), Math.sqrt(1 - l8_a));

                        // The haversine central angle is scaled by a mean Earth radius of
                        // 6,371,000 m, so the distance is in metres and compares directly with the
                        // 5000.0 radius. For a camera 0.045° of latitude north of the centre at
                        // the same longitude, dLat ≈ 7.854e-4 rad, c ≈ 7.854e-4 and the distance
                        // is ≈ 5004 m, just outside the radius.
                        l7_distance = l8_c * 6_371_000;
                        double l7_radiusMeters = 5000.0;


                        // The bound is inclusive, so a camera exactly 5000 m away is kept. The 0.5
                        // Hz-free formula depends only on the angle, so no projection or zoom
                        // level affects which cameras pass.
                        if (l7_distance <= l7_radiusMeters) {
                            l5_clusterItems.add(myCameraObject);
                        }
                    }

                    // Only the first 20 in-range cameras in list order are kept, not the 20
                    // nearest. A camera that passes the radius test but comes later in the list is
                    // dropped. With 35 cameras in range, items 21 to 35 never get a marker.
                    Iterable l3_camera = kotlin.collections.CollectionsKt.take(l5_clusterItems, 20);
                    Collection l4_myCollection = new ArrayList(KotlinCollections.sizeOrDefault(l3_camera));

                    Iterator l5_localIterator16 = l3_camera.iterator();
                    while (l5_localIterator16.hasNext()) {
                        l4_myCollection.add(new CameraClusterItem((CameraFrame) l5_localIterator16.next()));
                    }
                    l3_it_rememberedValue = l4_myCollection;
                    composerImpl.updateRememberedValue(l3_it_rememberedValue);
                }
                // From here on the cached list drives the markers. An empty camera list, or one
                // with no camera within range, yields an empty list and no markers at all.
                List l3_itemsList = (List) l3_it_rememberedValue;
                composerImpl.endGroup(false);
                Iterable l2_itemsIterator9 = l3_itemsList;
                ClickListener l3_myClickLambda = I4_myClickLambda;
                for (Object earthquake : l2_itemsIterator9) {
                    CameraClusterItem I10_myOffsetItem = (CameraClusterItem) earthquake;

                    MarkerPosition state = new MarkerPosition(I10_myOffsetItem.a());

                    String snippet = I10_myOffsetItem.camera.getName();
                    q3.b_2 baseMarker = app.api.K_2.C(240.0f);


                    // Each marker's callback sits in its own group inside the loop. The group is
                    // entered once per item in list order, so a changed order or count moves which
                    // remembered callback each marker picks up.
                    composerImpl.startGroup(-1503335433);
                    // The click callback is rebuilt whenever the click lambda instance or the item
                    // changes. Otherwise the remembered callback would keep invoking a stale
                    // listener or the wrong camera. changedInstance compares the listener by
                    // identity.
                    boolean invalidScope = composerImpl.changedInstance(l3_myClickLambda) |
                            composerImpl.changed(I10_myOffsetItem);
                    Object l6_itemCopy = composerImpl.rememberedValue();
                    if (invalidScope || l6_itemCopy == empty) {


                        l6_itemCopy = new LocationCallbacks(l3_myClickLambda, 7, I10_myOffsetItem);
                        composerImpl.updateRememberedValue(l6_itemCopy);
                    }
                    ClickListener l7_unit = (ClickListener) l6_itemCopy;
                    composerImpl.endGroup(false);
                    Intrinsics.marker(null, state, 0.0f, 0L, false, false, baseMarker, 0L, 0.0f, null, null, snippet, false, 0.0f, l7_unit, null, null, null, composerImpl, 2097152, 0, 243645);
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


                AlertItem I1_myEarthquake = (AlertItem) capturedObject1;
                Action l3_myOnDismiss = (Action) capturedObject2;


                ComposableLambda l2_composableLambda_416619635
                        = ComposeLambdaFactory.lambda(composer, 1313785159, new SheetContent(11, I1_myEarthquake));
                ComposableLambda l3_composableLambda_66968356
                        = ComposeLambdaFactory.lambda(composer, -93940791, new SheetContent(12, l3_myOnDismiss));
                ComposableLambda l2_composableLambda_2001819630
                        = ComposeLambdaFactory.lambda(composer, 2058238130,
                        new WeatherCardContent((Context) capturedObject3, 9, I1_myEarthquake));


                long I2_myExpressiveGreen = Palette.primary;
                long l2_myColor = ColorValues.neutral;


                FloatingActionButtonComposable.show(l2_composableLambda_416619635, null, l3_composableLambda_66968356, l2_composableLambda_2001819630, null,
                        ComposeColorFactory.colors(I2_myExpressiveGreen, l2_myColor, l2_myColor, l2_myColor, composer), composer, 3462, 82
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


                int l2_product = 16;
                ComposeModifierChain m2_padding = androidx.compose.foundation.layout.a_2.o(fillModifier, l2_product);

                kotlin.Triple counts = (kotlin.Triple) capturedObject1;
                LocalizationViewModel I1_myModelCurrent = (LocalizationViewModel) capturedObject2;
                MutableState l6_mobilityFilter = (MutableState) capturedObject3;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy l1_measurePolicy_2 = ColumnPolicies.measurePolicy(LayoutDefaultsHolder.columnArrangement, centerVerticalAlignment, composerImpl);


                composerImpl.startGroup(-1323940314);
                int l4_groupState = composerImpl.compositeKeyHash;
                ComposeNodeScope l4_measurePolicy_2 = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment l4_compositeKeyHash_2 = LayoutNodeKeys.factory;
                ComposableLambda l4_materializerOf_2 = androidx.compose.ui.layout.a_2.i(m2_padding);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }


                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(l4_compositeKeyHash_2);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, l1_measurePolicy_2, LayoutNodeKeys.setValues);
                TypeResolver.update(composerImpl, l4_measurePolicy_2, LayoutNodeKeys.setDensity);
                LayoutNodeSetter l4_setLayoutDirection_2 = LayoutNodeKeys.setLayoutDirection;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), l4_groupState)) {
                    ComposerUtils.updateCompositeKeyHash(l4_groupState, composerImpl, l4_groupState, l4_setLayoutDirection_2);
                }

                ComposerUtils.materialize(composerImpl, l4_materializerOf_2, composerImpl, key, 2058660585);


                kotlin.jvm.functions.Function1 l6_onDismiss;
                // The filter is read before the setter is remembered, so a filter change
                // recomposes this column and passes the new value to the filter section.
                MobilityFilter l3_myFilter = (MobilityFilter) l6_mobilityFilter.getValue();
                // The filter-change setter has no remember keys, so it is created once for this
                // position and kept. It always writes to the mobility-filter state instance
                // captured on first composition.
                composerImpl.startGroup(1650585841);

                Object l7_onFilterChange = composerImpl.rememberedValue();

                if (l7_onFilterChange == empty) {
                    l7_onFilterChange = new StateSetterLambda(10, l6_mobilityFilter);
                    composerImpl.updateRememberedValue(l7_onFilterChange);
                }

                l6_onDismiss = (kotlin.jvm.functions.Function1) l7_onFilterChange;
                composerImpl.endGroup(false);

                app.ui.sirens.ArrayUtils.SegmentedFilterRow(l3_myFilter, l6_onDismiss,
                        counts, I1_myModelCurrent, composerImpl, 4144);


                // This closes the column content group, the node and the two layout groups in one
                // call, in the same order as the explicit end calls used elsewhere.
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


                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                ComposeModifierChain padding_2 = androidx.compose.foundation.layout.a_2.o(fillElement, 16);
                LocalizationViewModel I1_myModelCurrent = (LocalizationViewModel) capturedObject1;
                Action myOnMenuClick2 = (Action) capturedObject2;
                v5.a_2 l11_onItemSelected = (v5.a_2) capturedObject3;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy density_3 = ColumnPolicies.measurePolicy(LayoutDefaultsHolder.columnArrangement, centerVerticalAlignment, composerImpl);


                composerImpl.startGroup(-1323940314);
                int l3_currentCompositeKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope localDensity_3 = composerImpl.currentLocals();
                LayoutNode2.companion.getClass();
                LayoutAlignment compositeKeyHash_3 = LayoutNodeKeys.factory;
                ComposableLambda materializerOf_3 = androidx.compose.ui.layout.a_2.i(padding_2);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositeKeyHash_3);
                } else {
                    composerImpl.useNode();
                }

                LayoutNodeSetter setValues_3 = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, density_3, setValues_3);
                LayoutNodeSetter setDensity_3 = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, localDensity_3, setDensity_3);
                LayoutNodeSetter setLayoutDirection_3 = LayoutNodeKeys.setLayoutDirection;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), l3_currentCompositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(l3_currentCompositeKeyHash, composerImpl, l3_currentCompositeKeyHash, setLayoutDirection_3);
                }

                ComposerUtils.materialize(composerImpl, materializerOf_3, composerImpl, key, 2058660585);


                // header row
                ArrangementValue l11_arrangement = LayoutDefaultsHolder.rowArrangement;
                HorizontalAlignment l11_myAlignment = Alignment.rowDefault;
                composerImpl.startGroup(693286680);
                MeasurePolicy density_2 = BoxLayout.measurePolicy(l11_arrangement, l11_myAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int l4_currentCompositeKeyHash_2 = composerImpl.compositeKeyHash;
                ComposeNodeScope localDensity_2 = composerImpl.currentLocals();
                ComposableLambda materializerOf_2 = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    // Every nested row and box in this case reuses the node factory and setters
                    // fetched for the outer column. Only the measure policy and the locals differ
                    // per node.
                    composerImpl.createNode(compositeKeyHash_3);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, density_2, setValues_3);
                TypeResolver.update(composerImpl, localDensity_2, setDensity_3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), l4_currentCompositeKeyHash_2)) {
                    ComposerUtils.updateCompositeKeyHash(l4_currentCompositeKeyHash_2, composerImpl, l4_currentCompositeKeyHash_2, setLayoutDirection_3);
                }
                ComposerUtils.materialize(composerImpl, materializerOf_2, composerImpl, key, 2058660585);

                // icon and title
                MeasurePolicy density_5 = ComposerUtils.rowMeasurePolicy(12, composerImpl, 693286680, l11_myAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int l5_currentCompositeKeyHash = composerImpl.compositeKeyHash;
                ComposeNodeScope localDensity_5 = composerImpl.currentLocals();
                ComposableLambda materializerOf_5 = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositeKeyHash_3);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, density_5, setValues_3);
                TypeResolver.update(composerImpl, localDensity_5, setDensity_3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), l5_currentCompositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(l5_currentCompositeKeyHash, composerImpl, l5_currentCompositeKeyHash, setLayoutDirection_3);
                }
                materializerOf_5.invoke(new NodeUpdater(composerImpl), composerImpl, key);
                composerImpl.startGroup(2058660585);
                VectorImage alarmIcon = IconSet.alarm();
                // The icon colour comes from the current content colours, so it follows whatever
                // theme surrounds this header.
                long iconColor = ((ContentColors) composerImpl.consume(LocalContentColors.current)).color;
                IconView.draw(alarmIcon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, 28), iconColor, composerImpl, 432, 0);
                TextView.draw(I1_myModelCurrent.translate("alarm_system"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyleFactory.create(16777211, 0L, 0L, 0L, 0L, null, null, ((TypeScale) composerImpl.consume(TypeScaleLocal.current)).baseFont, null, FontWeights.emphasis, null),
                        composerImpl, 0, 0, 65534);
                ComposerUtils.endGroups(composerImpl, false, true, false, false);

                // action buttons
                ArrangementSpec arrangement_3 = new ArrangementSpec(8);
                composerImpl.startGroup(693286680);
                MeasurePolicy density_4 = BoxLayout.measurePolicy(arrangement_3, Alignment.inlineDefault, composerImpl);
                composerImpl.startGroup(-1323940314);
                int composer3 = composerImpl.compositeKeyHash;
                ComposeNodeScope localDensity_4 = composerImpl.currentLocals();
                ComposableLambda materializerOf_4 = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositeKeyHash_3);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.update(composerImpl, density_4, setValues_3);
                TypeResolver.update(composerImpl, localDensity_4, setDensity_3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), composer3)) {
                    ComposerUtils.updateCompositeKeyHash(composer3, composerImpl, composer3, setLayoutDirection_3);
                }
                ComposerUtils.materialize(composerImpl, materializerOf_4, composerImpl, key, 2058660585);
                composerImpl.startGroup(-1867844996);
                Object l7_it_rememberedValue = composerImpl.rememberedValue();
                if (l7_it_rememberedValue == empty) {
                    // Dropdown visibility starts hidden and is remembered across recompositions.
                    // Both the menu button and the dismiss action below toggle this single state.
                    l7_it_rememberedValue = RuntimeHelpers.createState(Boolean.FALSE, EmptyState.instance);
                    composerImpl.updateRememberedValue(l7_it_rememberedValue);
                }
                MutableState l7_showNSDropdown = (MutableState) l7_it_rememberedValue;
                composerImpl.endGroup(false);

                composerImpl.startGroup(733328855);


                MeasurePolicy density22 = BoxPolicies.remember(centerContentAlignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int l4_groupState2 = composerImpl.compositeKeyHash;
                ComposeNodeScope l4_measurePolicy2 = composerImpl.currentLocals();
                LayoutAlignment l4_compositeKeyHash2 = LayoutNodeKeys.factory;
                ComposableLambda l4_materializerOf2
                        = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(l4_compositeKeyHash2);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter l4_setValues2 = LayoutNodeKeys.setValues;
                TypeResolver.update(composerImpl, density22, l4_setValues2);
                LayoutNodeSetter l4_setDensity2 = LayoutNodeKeys.setDensity;
                TypeResolver.update(composerImpl, l4_measurePolicy2, l4_setDensity2);
                LayoutNodeSetter l4_setLayoutDirection2 = LayoutNodeKeys.setLayoutDirection;

                if (composerImpl.inserting ||
                        !Intrinsics.areEqual(composerImpl.rememberedValue(), l4_groupState2)) {
                    ComposerUtils.updateCompositeKeyHash(l4_groupState2, composerImpl, l4_groupState2, l4_setLayoutDirection2);
                }

                ComposerUtils.materialize(composerImpl, l4_materializerOf2, composerImpl, key, 2058660585);
                composerImpl.startGroup(-884335609);
                Object l8_it_rememberedValue = composerImpl.rememberedValue();

                // The menu-click and dismiss actions are remembered in separate groups with
                // different keys. This keeps the two cached actions from swapping slots if one
                // branch changes.
                Action l8_myOnMenuClick_1 = (Action) (l8_it_rememberedValue == empty
                        ? ToggleActions.remember(16, l7_showNSDropdown, composerImpl)
                        : l8_it_rememberedValue);
                composerImpl.endGroup(false);

                ComposableLambda l8_composableLambda_856176386
                        = ComposeLambdaFactory.lambda(composerImpl, 856176386, new RadarActionContent(
                        20, I1_myModelCurrent));
                int l6_myStartMillis
                        = 196614;

                ComposeLambdaFactory.iconButton(l8_myOnMenuClick_1, null, false, null,

                        null, l8_composableLambda_856176386, composerImpl
                        , l6_myStartMillis, 30);


                // The dropdown's expanded flag is read here, after the button, so opening the menu
                // recomposes only from this read onward in this scope.
                boolean l8_myValue = (Boolean) l7_showNSDropdown.getValue();
                composerImpl.startGroup(-884335190);
                Object l9_it = composerImpl.rememberedValue();
                Action l9_myOnDismissRequest_1 = (Action) (l9_it == empty
                        ? ToggleActions.remember(17, l7_showNSDropdown, composerImpl)
                        : l9_it);
                composerImpl.endGroup(false);
                int l7_myOnMenuClick1 = 1572912;


                ComposableLambda l11_myEarthquake
                        = ComposeLambdaFactory.lambda(composerImpl, 2000401816, new DropdownMenuContent(0, l7_showNSDropdown, I1_myModelCurrent,
                        l11_onItemSelected));

                ComposeLambdaFactory.dropdownMenu(l8_myValue, l9_myOnDismissRequest_1, null, 0L, null,
                        null, l11_myEarthquake, composerImpl, l7_myOnMenuClick1, 60);


                // These end calls close the box that anchors the dropdown to the menu button. The
                // second icon button that follows therefore sits beside the box in the action row,
                // not inside it.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);


                ComposeLambdaFactory.iconButton(myOnMenuClick2, null, false, null
                        , null, ComposeLambdaFactory.lambda(composerImpl, -1405417156, new RadarActionContent(22, I1_myModelCurrent))
                        , composerImpl, 196608, 30);


                // The three closing calls unwind, in order, the action-button row, the header row
                // and the outer column. Their count must match the three layouts still open at
                // this point.
                ComposerUtils.endGroups(composerImpl, false, true, false, false);
                ComposerUtils.endGroups(composerImpl, false, true, false, false);
                ComposerUtils.endGroups(composerImpl, false, true, false, false);

                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.instance;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();


        int caseIndex = this.caseIndex;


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
     * The fields are the same as in the other constructor, but the parameter order differs: the
     * second argument is stored as thirdArg and the ComposeLaunchedEffect as secondArg. Callers
     * using this overload must pass arguments in that order, or the casts in render fail.
     */
    public ComposableScreens(Object firstArg, Object thirdArg, ComposeLaunchedEffect secondArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
