/*
 * Composes one of two map screens from a shared set of captured values, chosen by which
 * constructor built the instance. The first constructor sets variant 1 and lays a Google map under
 * an overlay column with a translucent card and a result count row, plus a detail panel when an
 * item is selected; the second sets variant 0 and builds a scaffold with LanguageSettingsContent
 * as top bar and SpotListContent as body. The untyped firstArg, secondArg and thirdArg fields hold
 * different types per variant, and content casts them back by variant. invoke only unpacks the
 * composer and change flags and calls content.
 */
package app.ui;

import I.Applier;
import I.ComposeContentLambda;
import I.Composer;
import I.ComposerImpl;
import I.ComposerKeys;
import I.CompositionLocalMap;
import I.LocationFlow;
import I.MutableState;

import F.CardComposable;
import F.ScaffoldComposable;
import F.ThemeColors;
import F.ThemeLocals;

import M6.ComposeLambdaFactory;

import P3.BooleanByteConverter;
import P3.RuntimeHelpers;

import Q.ComposableLambda;

import R.CameraDefaults;

import U.Alignments;
import U.ComposeModifierChain;
import U.EmptyModifier;

import W4.GoogleMapHolder;
import W4.MapSettings;
import W4.MapState;

import Y1.TypeResolver;

import a.ComposerUtils;

import a0.ColorUtils;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import d3.ComposerErrors;

import app.api.PointOfInterest;

import n0.MeasurePolicy;

import app.ui.sheet.ComposerHelper;

import app.callbacks.LayoutNode2;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import app.callbacks.NodeFactory;

import app.ui.screen.UiContentLambda;

import u.BoxLayoutFactory;
import u.ColumnLayoutFactory;
import u.InsetModifiers;
import u.VerticalArrangement;

import v5.Action;
import v5.ComposeLaunchedEffect;

import java.util.List;

import w5.CoroutineLambda;

import k5.UnitValue;

public final class MapScreenLayout extends CoroutineLambda implements ComposeLaunchedEffect {
    /**
     * Set only by the constructors, 1 for the map layout and 0 for the list layout; content's
     * default branch is the one that handles variant 1.
     */
    public final int variant;
    /**
     * Untyped slots reused across variants: variant 1 stores the map holder, map state and map
     * settings here, variant 0 stores the extra state, item list and context.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final MutableState firstState;
    public final MutableState secondState;
    public final LocalizationViewModel viewModel;
    public final Action action;
    public final MutableState thirdState;
    public final LocationFlow fourthState;

    /**
     * Map-layout constructor: itemsState feeds the map content and the result count, selectedState
     * the detail panel, panelState the card content, and locationState the count row callback and
     * the panel.
     */
    public MapScreenLayout(GoogleMapHolder googleMapHolder, MapState mapState, MapSettings mapSettings, MutableState itemsState, MutableState selectedState, LocalizationViewModel localizationViewModel, Action action,
            MutableState panelState, MutableState locationState) {
        super(2);
        this.variant = 1;
        this.firstArg = googleMapHolder;
        this.secondArg = mapState;
        this.thirdArg = mapSettings;
        this.firstState = itemsState;
        this.secondState = selectedState;
        this.viewModel = localizationViewModel;
        this.action = action;
        this.thirdState = panelState;
        this.fourthState = locationState;
    }

    /**
     * List-layout constructor; extraState ends up in firstArg, list in secondArg and context in
     * thirdArg, which content's variant 0 branch casts back.
     */
    public MapScreenLayout(Action action, LocalizationViewModel localizationViewModel, MutableState queryState, MutableState localeState, List list, MutableState itemState, Context context, MutableState loadingState, MutableState extraState) {
        super(2);
        this.variant = 0;
        this.action = action;
        this.viewModel = localizationViewModel;
        this.firstState = queryState;
        this.secondState = localeState;
        this.secondArg = list;
        this.thirdState = itemState;
        this.thirdArg = context;
        this.fourthState = loadingState;
        this.firstArg = extraState;
    }

    public final void content(Composer composer, int changed) {
        // The untyped slots are read once up front so each branch can cast them to the types its
        // constructor stored.
        int variant = this.variant;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same list and context go to both the LanguageSettingsContent top bar and the
                // SpotListContent body, and firstState and thirdState are handed to both, so they
                // work on the same states.
                List list = (List) second;
                Context context = (Context) third;
                ComposableLambda topBar = ComposeLambdaFactory.composableLambda(composer, -580783090, new LanguageSettingsContent(this.action, this.viewModel, this.firstState, this.secondState, list, this.thirdState, context));
                MutableState extraState = (MutableState) first;
                ScaffoldComposable.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                        ComposeLambdaFactory.composableLambda(composer, 1130502233, new SpotListContent(list, this.fourthState, this.viewModel, this.firstState, this.thirdState, extraState)), composer, 805306416, 509);
                return;
            }
            default: {
                // The whole box is skipped when the change bits report no change and the composer
                // is skipping; otherwise the full tree below is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.instance;
                ComposeModifierChain boxModifier = SizeKt.fillMaxSize(1.0f);
                GoogleMapHolder googleMapHolder = (GoogleMapHolder) first;
                MapState mapState = (MapState) second;
                MapSettings mapSettings = (MapSettings) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box holding the map with the overlay column on top
                composerImpl.startReplaceableGroup(733328855);
                // The box aligns children to the top start and stacks them in emission order: the
                // map first, then the overlay column, then the optional panel on top.
                MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
                LayoutNode2.companion.getClass();
                NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                // hasApplier is checked once here and reused for the column below; if the
                // composer's applier is not the expected type, invalidApplier is called and the
                // method ends with an exception.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                TypeResolver.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
                TypeResolver.updateNode(composerImpl, boxLocalMap, setLocalMap);
                LayoutNodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                // The composite key hash is written when the node is new or when the remembered
                // hash differs, so an unchanged hash costs no node update.
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposerHelper.applyModifierContent(0, boxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                ComposeModifierChain mapModifier = SizeKt.fillMaxSize(1.0f);
                LocationFlow itemsState = this.firstState;
                MutableState selectedState = this.secondState;
                // The map's content lambda receives itemsState and selectedState with variant 22.
                ComposableLambda mapContent = ComposeLambdaFactory.composableLambda(composerImpl, 303646643, new UiContentLambda(itemsState, 22, selectedState));
                CameraDefaults saver = GoogleMapHolder.saver;
                // googleMap receives the holder, map state and settings cast from the generic
                // slots; a wrong type in those slots fails at the casts above before the map is
                // drawn.
                RuntimeHelpers.googleMap(false, mapModifier, googleMapHolder, null, null, mapState, mapSettings, null, null, null, null, null, null, null, null, mapContent,
                        composerImpl, 262192, 1572864, 65369);
                ComposeModifierChain columnModifier = SizeKt.fillMaxSize(1.0f);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(VerticalArrangement.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                if (!hasApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TypeResolver.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                TypeResolver.updateNode(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.applyModifierContent(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                // The card background is the theme's surface colour passed through withAlpha with
                // 0.95.
                long surfaceColor = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).surface, 0.95f);
                MutableState panelState = this.thirdState;
                LocalizationViewModel localizationViewModel = this.viewModel;
                Action action = this.action;
                CardComposable.surface(fillElement, null, surfaceColor, 0L, 0.0f, 4, null, ComposeLambdaFactory.composableLambda(composerImpl, -866728355, new LocalizedHealthContent(1, panelState, localizationViewModel, action)),
                        composerImpl, 12779526, 90);
                PaddingKt.Spacer(InsetModifiers.insetsPadding(emptyModifier), composerImpl);
                // The count row gets the current size of the items list, for example 3 for a
                // three-item list, and its SpotListDispatch callback is bound to the location
                // state and the map holder.
                int size = ((List) itemsState.getValue()).size();
                LocationFlow locationState = this.fourthState;
                BooleanByteConverter.resultCountRow(size, new SpotListDispatch(locationState, 1, googleMapHolder), localizationViewModel, composerImpl, 512);
                ComposerUtils.endNodes(composerImpl, false, true, false, false);
                // The detail panel is composed only when selectedState holds a PointOfInterest,
                // and a null value leaves its group empty. The replaceable group keeps the
                // optional panel's slots apart, so toggling the selection does not disturb what
                // was emitted before it.
                PointOfInterest communityItem = (PointOfInterest) selectedState.getValue();
                composerImpl.startReplaceableGroup(-15033371);
                if (communityItem != null) {
                    Location location = (Location) locationState.getValue();
                    composerImpl.startReplaceableGroup(-1512820140);
                    // The dismiss action is created once, when the remembered slot is EMPTY, and
                    // bound to selectedState; later recompositions reuse the same instance.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerKeys.EMPTY) {
                        remembered = new app.alerts.CameraMapLambda(15, selectedState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action onDismiss = (Action) remembered;
                    composerImpl.end(false);
                    // The panel receives the selected item, the current location from
                    // locationState, the remembered dismiss action and the view model.
                    BooleanByteConverter.selectedItemPanel(communityItem, location, onDismiss, localizationViewModel, composerImpl, 4544);
                }
                ComposerUtils.endNodes(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arms call content; the second argument must be a Number carrying the change bits.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
