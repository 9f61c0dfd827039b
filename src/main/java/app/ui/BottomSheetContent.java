/*
 * Supplies the bodies of two composable lambdas that share one class, chosen by kind: kind 0
 * renders the cameras section of a lazy-list item from the dashboard state, and kind 1 lays out
 * the point-of-interest detail sheet as a column of title, info rows and a two-button row. Each
 * constructor fixes kind and stores its five captures in the same five fields, so a field's type
 * depends on which constructor ran. invoke casts those fields back according to kind, emits layout
 * nodes through ComposerImpl, and must open and close its replaceable groups and nodes in matching
 * order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.alerts.ToggleActions;
import app.api.PointOfInterest;
import app.api.AppUtilsKt;
import app.base.UnitValue;
import app.callbacks.ComposeUiNode;
import app.callbacks.LayoutNodeFactory;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import app.cameras.CameraState;
import app.common.Intrinsics;
import app.compose.ComposerUtils;
import app.composable.ComposableLambda;
import app.concurrent.ComposeLambdaFactory;
import app.core.TextStyles;
import app.errors.ComposeErrors;
import app.fonts.FontWeights;
import app.functions.Action;
import app.functions.ClickListener;
import app.functions.TriFunction;
import app.icons.CameraFactory;
import app.lambda.Dividers;
import app.lambda.LambdaBase;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnMeasurePolicies;
import app.layout.RowMeasurePolicies;
import app.layout.RowScopeInstance;
import app.layout.RowScopeWeights;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lazy.ItemScope;
import app.location.ui.LocalizedButtonContent;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposeModifierChain;
import app.modifier.FillModifier;
import app.resources.TypeResolver;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalMap;
import app.runtime.LocationFlow;
import app.runtime.MutableState;
import app.screens.TextComposable;
import app.screens.Typography;
import app.screens.TypographyStyles;
import app.sections.AppUtils;
import app.dashboard.DashboardUiState;
import app.vector.ImageVector;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Three-argument lambda taking receiver scope, composer and changed flags and returning Unit;
 * super(3) records that arity.
 */
public final class BottomSheetContent extends LambdaBase implements TriFunction {
    // 0: camera list item, 1: point detail bottom sheet.
    public final int kind;
    /**
     * Holds the PointOfInterest for kind 1 and the CameraState for kind 0.
     */
    public final Object $isFollowing$delegate;
    public final LocalizationViewModel $localizationViewModel;
    /**
     * Holds the nullable Float distance for kind 1 and the ClickListener for kind 0.
     */
    public final Object $eventsCount$delegate;
    /**
     * Holds the dismiss Action for kind 1 and the LocationFlow of DashboardUiState for kind 0.
     */
    public final Object $showRouteModal;
    /**
     * Holds the Context for kind 1 and the MutableState handed to the toggle action for kind 0.
     */
    public final Object $showPointDetailsSheet;

    /**
     * Builds the kind 1 detail-sheet lambda; distance may be null, in which case no distance row
     * is drawn.
     */
    public BottomSheetContent(PointOfInterest communityItem, LocalizationViewModel localizationViewModel, Float distance, Action dismiss, Context context) {
        super(3);
        this.kind = 1;
        this.$isFollowing$delegate = communityItem;
        this.$localizationViewModel = localizationViewModel;
        this.$eventsCount$delegate = distance;
        this.$showRouteModal = dismiss;
        this.$showPointDetailsSheet = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.unit;
        Integer zero = 0;
        int kind = this.kind;
        Object fifth = this.$showPointDetailsSheet;
        Object fourth = this.$showRouteModal;
        Object third = this.$eventsCount$delegate;
        Object first = this.$isFollowing$delegate;
        // Any kind other than 0 takes the detail-sheet path.
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // When the masked changed flags equal 16 and the composer reports it may skip, the
                // group is skipped to its end and nothing is re-emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The camera list is read from the flow's current DashboardUiState at composition
                // time, so a new state value is picked up on the next recomposition.
                List cameras = ((DashboardUiState) ((LocationFlow) fourth).getValue()).cameras;
                boolean loading = ((CameraState) first).loading;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The toggle action is created once: on first composition rememberedValue returns
                // the empty marker and ToggleActions.remember builds and stores it, and later
                // passes reuse the stored Action, so CamerasSection keeps receiving the same
                // instance.
                composerImpl.startReplaceableGroup(-1232793541);
                MutableState state = (MutableState) fifth;
                Object remembered = composerImpl.rememberedValue();
                Action action = (Action) (remembered == ComposerKeys.empty ? ToggleActions.remember(27, state, composerImpl) : remembered);
                composerImpl.end(false);
                // The ClickListener from the kind 0 constructor and this same composer are passed
                // on, so the section composes inside the current group.
                AppUtils.CamerasSection(cameras, loading, action, (ClickListener) third, this.$localizationViewModel, composerImpl, 36232);
                return unitValue;
            }
            default: {
                // The receiver is the ModalBottomSheet column scope and is null-checked like the
                // item scope above.
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                FillModifier base = FillModifier.base;
                // fillElement is reused below as the button row's modifier, while the column gets
                // the padded chain built from it.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(fillElement, 24);
                VerticalArrangement top = Arrangements.top;
                float spacing = 16;
                // The 16 spacing separates each child of the column and is reused for the element
                // emitted after the button row.
                SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                PointOfInterest item = (PointOfInterest) first;
                Number distance = (Float) third;
                Action dismiss = (Action) fourth;
                Context context = (Context) fifth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column setup: the measure policy comes from the spaced arrangement and start
                // alignment, then the group, node and setters follow; every start here is closed
                // by the end calls at the bottom.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacedArrangement, Alignment.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory factory = LayoutNodeKeys.factory;
                ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.i(padded);
                // The applier check is made once and reused for the row's node further down.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new layout node is created through the factory; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                // Measure policy and composition locals are pushed into the node on every pass
                // through their setters.
                TypeResolver.applySetter(composerImpl, columnPolicy, setMeasurePolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeKeys.setCompositionLocalMap;
                TypeResolver.applySetter(composerImpl, localMap, setLocalMap);
                LayoutNodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUtils.materializeSkippable(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // With no city the title falls back to the localized support_point string; its
                // style copies the LocalTypography title style with the title font weight.
                String name = item.getCity();
                LocalizationViewModel model = this.$localizationViewModel;
                TextComposable.Text(name == null ? model.getString("support_point") : name, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        TextStyles.copy(16777211, 0L, 0L, 0L, 0L, null, null, ((Typography) composerImpl.consume(TypographyStyles.LocalTypography)).titleStyle, null, FontWeights.titleWeight, null),
                        composerImpl, 0, 0, 65534);
                Dividers.HorizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
                ImageVector addressIcon = CameraFactory.addressIcon();
                String addressLabel = model.getString("address");
                String address = item.getAddress();
                // The address row is always shown; a missing address shows the localized
                // not_available text.
                AppUtilsKt.IconTextRow(addressIcon, addressLabel, address == null ? model.getString("not_available") : address, composerImpl, 0);
                // The community row sits in its own replaceable group, so whether or not it is
                // emitted the groups after it keep a stable position.
                composerImpl.startReplaceableGroup(333810139);
                String community = item.getCommunity();
                // A null community skips the row entirely instead of showing a placeholder.
                if (community != null) {
                    AppUtilsKt.IconTextRow(Intrinsics.communityIcon(), model.getString("community"), community, composerImpl, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(333810393);
                // A null distance omits the row, while the surrounding group is still started and
                // ended.
                if (distance != null) {
                    // For 850.4 the first format gives "850 m"; for 2345 it divides by 1000 and
                    // gives "2.3 km". String.format without a Locale uses the default locale, so
                    // the decimal separator follows device settings.
                    float meters = distance.floatValue();
                    // Below one kilometre the distance is shown in metres.
                    AppUtilsKt.IconTextRow(AlertScreens.distanceIcon(), model.getString("distance"),
                            meters < 1000.0F
                            ? String.format("%.0f m", Arrays.copyOf(new Object[]{Float.valueOf(meters)}, 1))
                            : String.format("%.1f km",
                            Arrays.copyOf(new Object[]{Float.valueOf(meters / 1000)}, 1)), composerImpl, 0);
                }
                composerImpl.end(false);
                Dividers.HorizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);
                // Button row: 12 spacing between children and top alignment; it repeats the
                // column's node setup with its own key hash and locals.
                SpacedArrangement rowArrangement = new SpacedArrangement(12);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, Alignment.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambda rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                // The applier result computed for the column also guards this node.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.applySetter(composerImpl, rowPolicy, setMeasurePolicy);
                TypeResolver.applySetter(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerUtils.materializeSkippable(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.instance;
                // Both buttons get the same fillWeight modifier from the row scope; the primary
                // one runs NavigateToStationAction with the item and context and is labelled by
                // LocalizedButtonContent kind 14.
                TypeResolver.PrimaryButton(new NavigateToStationAction(item, context, 0), RowScopeWeights.fillWeight(rowScope), false, null, null, null, null, null, null,
                        ComposeLambdaFactory.composableLambda(composerImpl, -1381890089, new LocalizedButtonContent(14, model)), composerImpl, 805306368, 508);
                // The secondary button runs the captured dismiss Action directly and is labelled
                // by LocalizedButtonContent kind 15.
                TypeResolver.SecondaryButton(dismiss, RowScopeWeights.fillWeight(rowScope), false, null, null, null, null, null, null,
                        ComposeLambdaFactory.composableLambda(composerImpl, -2102101543, new LocalizedButtonContent(15, model)), composerImpl, 805306368, 508);
                // Closes the row's node and the groups opened for it.
                ComposerUtils.endNodes(composerImpl, false, true, false, false);
                // After the row, one more element is emitted from the base modifier and the same
                // 16 spacing value.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(base, spacing), composerImpl);
                // These four ends close, in reverse, the groups and node opened for the column;
                // dropping or reordering one leaves the composer's groups unbalanced.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unitValue;
            }
        }
    }

    /**
     * Builds the kind 0 camera-item lambda; uiState must hold a DashboardUiState when invoked.
     */
    public BottomSheetContent(CameraState cameraState, ClickListener clickListener, LocalizationViewModel localizationViewModel, LocationFlow uiState, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.$isFollowing$delegate = cameraState;
        this.$eventsCount$delegate = clickListener;
        this.$localizationViewModel = localizationViewModel;
        this.$showRouteModal = uiState;
        this.$showPointDetailsSheet = mutableState;
    }
}
