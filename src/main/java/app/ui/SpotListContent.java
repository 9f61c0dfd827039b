/*
 * Fills a scaffold body with one of three views: a centred progress indicator while the loading
 * state says loading, a lazy list of the given items, or a centred empty-state message. invoke
 * receives the scaffold's padding values, the composer and the change bits, checks whether it can
 * skip, then opens a full-size column padded by those values and composes the chosen view inside
 * it. The item list is fixed at construction, while loading and the query are read from their
 * states on each composition.
 */
package app.ui;

import I.Applier;
import I.ComposeContentLambda;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.LocationFlow;
import I.MutableState;

import P3.BooleanByteConverter;
import P3.RuntimeHelpers;

import Q.ComposableLambda;

import androidx.compose.foundation.lazy.LazyDslKt;

import U.AlignmentValue;
import U.Alignments;
import U.ComposeModifierChain;

import u.ArrangementSpec;
import u.BoxLayoutFactory;
import u.ColumnLayoutFactory;
import u.PaddingValues;
import u.TextLayout;
import u.VerticalArrangement;

import n0.MeasurePolicy;

import app.ui.sheet.ComposerHelper;

import app.callbacks.LayoutNode2;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import app.callbacks.NodeFactory;

import q.LazyItemsContent;

import Y1.TypeResolver;

import a.ComposerUtils;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import d3.ComposerErrors;

import k5.UnitValue;

import states.TouristPointsState;

import v5.ComposeContent;

import w5.CoroutineLambda;

import app.ui.helpers.AppUtils;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class SpotListContent extends CoroutineLambda implements ComposeContent {
    public final List items;
    /**
     * Read only for its loading flag; its value must be a TouristPointsState.
     */
    public final LocationFlow loadingState;
    public final LocalizationViewModel viewModel;
    public final MutableState queryState;
    public final MutableState itemState;
    public final MutableState extraState;

    /**
     * The states are held as given; items is fixed, so showing a different list needs a new
     * instance.
     */
    public SpotListContent(List items, LocationFlow loadingState, LocalizationViewModel viewModel, MutableState queryState, MutableState itemState, MutableState extraState) {
        super(3);
        this.items = items;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.itemState = itemState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        RuntimeHelpers.checkNotNullParameter("paddingValues", paddingValues);
        // When the padding argument's bits (mask 14) are zero, its change status is unknown, so
        // the composer is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs both tracked argument slots marked unchanged: with changed = 16 and an
        // unchanged padding, changed becomes 18, 18 & 91 == 18, and the body is skipped if the
        // composer is skipping.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Column filling the screen inside the scaffold padding
        ComposeModifierChain columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(1.0f), paddingValues);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top with start alignment, inside a fillMaxSize
        // modifier padded by the scaffold's paddingValues.
        MeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(VerticalArrangement.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        LayoutNode2.companion.getClass();
        NodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        // The applier check runs once and its result is reused by both nested boxes; a mismatch
        // calls invalidApplier and throws.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Nodes are created only while inserting; on recomposition the existing column node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
        TypeResolver.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
        TypeResolver.updateNode(composerImpl, localMap, setLocalMap);
        LayoutNodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
        // The composite key hash is stored when the node is new or differs from the remembered
        // value, avoiding an update when it is unchanged.
        if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerHelper.applyModifierContent(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        // Loading is tested first, so while it is true the indicator replaces the list even when
        // items is non-empty.
        boolean loading = ((TouristPointsState) this.loadingState.getValue()).loading;
        AlignmentValue center = Alignments.center;
        if (loading) {
            // Centered loading indicator
            composerImpl.startReplaceableGroup(-2017887051);
            ComposeModifierChain boxModifier = SizeKt.fillMaxSize(1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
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
            TypeResolver.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            TypeResolver.updateNode(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerHelper.applyModifierContent(0, boxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // The progress indicator sits centred in its full-size box, which is closed again
            // before leaving the branch.
            app.screens.ProgressIndicatorComposable.render(0.0f, 0, 0, 3, a0.r_2.i, 0L, composerImpl, null);
            ComposerUtils.endNodes(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            List items = this.items;
            boolean empty = items.isEmpty();
            LocalizationViewModel viewModel = this.viewModel;
            if (!empty) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between indicator, list and empty message replaces that part of the tree rather
                // than reusing another branch's slots.
                composerImpl.startReplaceableGroup(-2017886149);
                ComposeModifierChain listModifier = SizeKt.fillMaxSize(1.0f);
                // The list gets a padding of 16 on all four sides and ArrangementSpec(12) between
                // items; rows come from LazyItemsContent with variant 7, bound to the view model
                // and the item and extra states.
                float padding = 16;
                TextLayout contentPadding = new TextLayout(padding, padding, padding, padding);
                ArrangementSpec arrangementSpec = new ArrangementSpec(12);
                MutableState extraState = this.extraState;
                MutableState itemState = this.itemState;
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, arrangementSpec, null, null, false, new LazyItemsContent(items, viewModel, itemState, extraState, 7), composerImpl,
                        24966, 234);
                composerImpl.end(false);
            } else {
                // Centered message when there is nothing to list
                composerImpl.startReplaceableGroup(-2017886801);
                ComposeModifierChain boxModifier = SizeKt.fillMaxSize(1.0f);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
                ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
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
                TypeResolver.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                TypeResolver.updateNode(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposerHelper.applyModifierContent(0, boxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                // The message depends on the query: an empty string shows the
                // no_tourist_spots_available text, while any other query, for example "park", is
                // passed into the no_results_found_for format.
                LocationFlow query = this.queryState;
                AppUtils.emptyState("map.fill",
                        ((String) query.getValue()).length() == 0 ? viewModel.getString("no_tourist_spots_available")
                        : viewModel.getFormattedString("no_results_found_for", (String) query.getValue()), null, composerImpl, 6, 4);
                // Closes the message box opened in this branch; the outer column is closed after
                // the if.
                ComposerUtils.endNodes(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
        }
        // Closes the full-size column opened at the start, after whichever branch ran.
        ComposerUtils.endNodes(composerImpl, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
