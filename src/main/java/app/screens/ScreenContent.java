/*
 * Holds up to five captured values plus an index, and when invoked with a composer and change
 * flags it emits one of six pieces of Compose UI chosen by that index. invoke unboxes its two
 * arguments and forwards them to renderContent for every index, then returns the unit value. Each
 * case first tests the change flags and may skip. It then casts the captured slots to the types it
 * expects, so whoever builds an instance must put values of those types in the slots that index
 * reads. Layout nodes are built by hand: open replaceable groups, create or reuse a node, set its
 * measure policy, composition locals and key hash, emit the children, then close everything in
 * reverse order. The second constructor fixes the index at 3 and places its arguments where that
 * case reads them.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas for several screens; {@link #caseIndex} selects which content is rendered.
 */
public final class ScreenContent extends support.CoroutineLambda implements functions.TwoArgFunction {
    /**
     * Chooses the branch in both renderContent and invoke. Indexes 0 to 4 each have their own
     * case, and any other value, negatives included, falls to the default hazard-marker branch.
     */
    public final int caseIndex;
    /**
     * The five captured slots have no fixed type, and each case casts them as it needs; for
     * example, case 3 reads capturedA as the clear action and capturedD as the list. A slot
     * holding the wrong type fails with ClassCastException only when that case renders.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Stores the values in slot order A to E without any check, so a type mismatch surfaces at
     * render time rather than here.
     */
    public ScreenContent(Object capturedA, Object capturedB, Object capturedC, Object capturedD, Object capturedE, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Emits the UI for caseIndex into composer. changedFlags are tested only to decide whether to
     * skip; after that, callees get fixed flags such as 48, 6 or 456 instead of values derived
     * from changedFlags.
     */
    public final void renderContent(runtime.Composer composer, int changedFlags) {
        // These locals are read once so every case can share them. emptyComposerValue is the
        // sentinel a remember slot holds before it is first written.
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        sentinel.EmptyComposerValue emptyComposerValue = runtime.ComposerConstants.empty;
        // Boxed zero passed as the changed argument to materialize and to slot lambdas, so those
        // children receive no change hints.
        Integer num = 0;
        ui.HorizontalAlignment start = ui.Alignments.start;
        ui.BiasAlignment topStart = ui.Alignments.topStart;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Every case opens and closes its groups in balanced pairs. An early return placed between
        // a start and its matching end would leave the composer's group stack unbalanced.
        switch (this.caseIndex) {
            case 0: {
                // The low bits of changedFlags come from the caller. When they equal 2 and
                // the composer may skip, the previous output is kept and none of the captured
                // values is read or cast.
                if ((changedFlags & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hands all five slots to ScreenHost.content in slot order, with flags 48 and 0.
                ScreenHost.content((interaction.InteractionState) this.capturedA, (runtime.MutableState) this.capturedB, (scroll.ScrollState) this.capturedC, (ui.Modifier) this.capturedD, (functions.ThreeArgFunction) this.capturedE, composer, 48, 0);
                return;
            }
            case 1: {
                // Mask 3 keeps the two lowest bits, and the case skips only when they read 2 and
                // the composer reports skipping. For example, flags 6 give 2 and may skip, while
                // flags 7 give 3 and always render.
                if ((changedFlags & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 builds a column with the FillElement modifier, top arrangement and start
                // alignment, holding an optional banner followed by whatever backgroundSlot draws.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                functions.TwoArgFunction bannerAdSlot = (functions.TwoArgFunction) this.capturedA;
                BannerData bannerAdData = (BannerData) this.capturedB;
                functions.Action trackImpression = (functions.Action) this.capturedC;
                coroutines.CoroutineScope appScope = (coroutines.CoroutineScope) this.capturedD;
                functions.ThreeArgFunction backgroundSlot = (functions.ThreeArgFunction) this.capturedE;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Group -483455358 opens the column and is closed by the trailing end calls of
                // this case, which must mirror the starts in reverse.
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int groupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap nodeScope = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.factory;
                composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // hasApplier is computed once and reused for every nested node. When it is false,
                // invalidApplier runs, and throw null raises a NullPointerException if that call
                // returns.
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from nodeFactory; on recomposition
                // the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                updater.Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeOps.setCompositionLocalMap;
                updater.Updater.set(composerImpl, nodeScope, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from groupKey, so an unchanged recomposition leaves it alone.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setKeyHash);
                }
                helpers.ComposerOps.materialize(composerImpl, columnContent, composerImpl, num, 2058660585);
                layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
                // This group opens whether or not a banner is shown and closes after the if. The
                // group shape around backgroundSlot therefore stays the same when bannerAdSlot
                // switches between null and non-null.
                composerImpl.startReplaceableGroup(-11289086);
                // With no banner slot nothing is emitted here, and the column holds only the
                // background content.
                if (bannerAdSlot != null) {
                    // The three resource strings are fetched during composition and take part in
                    // the remember key below.
                    String s1 = support.Resources.stringResource(2131689699, composerImpl);
                    String s2 = support.Resources.stringResource(2131689700, composerImpl);
                    String s3 = support.Resources.stringResource(2131689702, composerImpl);
                    ui.Modifier adModifier = columnScope.align(modifier, ui.Alignments.centerHorizontally);
                    composerImpl.startReplaceableGroup(-11288530);
                    // The non-short-circuit | makes every changed call run on each composition, so
                    // each call keeps its own slot position. With ||, an early true would skip the
                    // later calls and shift the slots read after them.
                    boolean changed = composerImpl.changed(bannerAdData) | composerImpl.changed(s2) | composerImpl.changed(trackImpression) | composerImpl.changed(s3) | composerImpl.changedInstance(appScope) | composerImpl.changed(s1);
                    Object remembered = composerImpl.rememberedValue();
                    // The builder is rebuilt when any of the six inputs changed or when the slot
                    // has never been filled; otherwise the stored instance is reused.
                    if (changed || remembered == emptyComposerValue) {
                        remembered = new layout.SemanticsBuilder(bannerAdData, s2, s3, s1, trackImpression, appScope, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.ClickListener semanticsBuilder = (functions.ClickListener) remembered;
                    composerImpl.end(false);
                    // The semantics modifier wraps the horizontally centred alignment and becomes
                    // the modifier of the box that hosts the banner.
                    ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(adModifier, true, semanticsBuilder);
                    composerImpl.startReplaceableGroup(733328855);
                    // The banner gets its own box node, built with the same create-or-reuse steps
                    // as the column.
                    measure.MeasurePolicy boxMeasurePolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxGroupKey = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap boxScope = composerImpl.getCurrentCompositionLocalMap();
                    composable.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(semanticsModifier);
                    if (!hasApplier) {
                        state.StateHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    updater.Updater.set(composerImpl, boxScope, setLocalMap);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxGroupKey)) {
                        helpers.ComposerOps.updateCompositeKeyHash(boxGroupKey, composerImpl, boxGroupKey, setKeyHash);
                    }
                    helpers.ComposerOps.materialize(composerImpl, boxContent, composerImpl, num, 2058660585);
                    // The banner slot draws inside the box with changed flags 0.
                    bannerAdSlot.invoke(composerImpl, num);
                    // These four calls close what the box opened, in reverse order.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // backgroundSlot receives the column scope so it can use column modifiers, and
                // gets 6 as its changed bits.
                backgroundSlot.invoke(columnScope, composerImpl, 6);
                // These four calls close the column the same way the box was closed above.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 2: {
                // From case 2 on, the mask is 0xb (binary 1011), so bit 3 must also be clear.
                // Flags 2 may skip, but flags 10 (binary 1010) mask to 10 and always render.
                if ((changedFlags & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // capturedA must be the HostScope that both calls below share. The callback is
                // built from the state registry, that scope and the resource resolver. The content
                // lambda wraps the slot from capturedE, and the config comes from capturedB.
                platform.HostScope scope = (platform.HostScope) this.capturedA;
                runtime.ScopeEffects.register(scope, new callbacks.ScopeCallback((saveable.StateRegistry) this.capturedC, scope, (resources.ResourceResolver) this.capturedD, 25), composer);
                shared.ScopedContent.render(scope, (content.ContentConfig) this.capturedB, coroutines.ComposeWidgets.composableLambda(composer, -497631156, new slots.SlotLambda((resources.ContentSlot) this.capturedE, 12, scope)), composer, 456);
                return;
            }
            case 3: {
                if ((changedFlags & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 builds a column with its items 12 apart, holding a header row and then a
                // search field.
                ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                // spacing serves as both the column gap and the text field's corner radius, so
                // changing it changes both.
                float spacing = 12;
                layout.SpacedArrangement columnArrangement = new layout.SpacedArrangement(spacing);
                functions.Action onClearClick = (functions.Action) this.capturedA;
                LocalizationViewModel viewModel = (LocalizationViewModel) this.capturedC;
                List filteredHazardList = (List) this.capturedD;
                // This state's value is unboxed as a Boolean below, so it must hold a non-null
                // Boolean.
                runtime.LocationFlow loadedState = (runtime.MutableState) this.capturedB;
                runtime.MutableState searchQueryState = (runtime.MutableState) this.capturedE;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(columnArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int groupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap nodeScope = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.factory;
                composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                updater.Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeOps.setCompositionLocalMap;
                updater.Updater.set(composerImpl, nodeScope, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setKeyHash);
                }
                helpers.ComposerOps.materialize(composerImpl, columnContent, composerImpl, num, 2058660585);
                // The header row takes the FillElement modifier and spaceBetween, which places the
                // title column and the clear button at opposite ends.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                layout.HorizontalOrVertical spaceBetween = layout.Arrangements.spaceBetween;
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowGroupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap rowScope = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, rowScope, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowGroupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(rowGroupKey, composerImpl, rowGroupKey, setKeyHash);
                }
                helpers.ComposerOps.materialize(composerImpl, rowContent, composerImpl, num, 2058660585);
                // Inner column holding the heading and the count line.
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy titleMeasurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleGroupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap titleScope = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda titleContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, titleMeasurePolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, titleScope, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), titleGroupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(titleGroupKey, composerImpl, titleGroupKey, setKeyHash);
                }
                helpers.ComposerOps.materialize(composerImpl, titleContent, composerImpl, num, 2058660585);
                // The heading uses the text viewModel.f returns for "traffic_cameras", drawn in a
                // bold headlineSmall style and the onSurface colour.
                String trafficText = viewModel.f("traffic_cameras");
                runtime.CompositionLocal typographyLocal = TypographyLocals.local;
                text.TextStyle titleStyle = text.TextStyle.withDefaults(16777211, 0L, 0L, 0L, 0L, null, null, ((Typography) composerImpl.consume(typographyLocal)).headlineSmall, null, font.FontWeights.BOLD, null);
                runtime.CompositionLocal colorSchemeLocal = ColorSchemeLocals.local;
                Texts.text(trafficText, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 0, 0, 65530);
                // While loadedState is false, the loading text shows even if the list already has
                // items. Once loaded, 5 items give "5 " followed by the "cameras_available" text,
                // and an empty list gives the "no_cameras_found" text.
                String itemCountToDisplay;
                if (!((Boolean) loadedState.getValue())) {
                    itemCountToDisplay = viewModel.f("loading_map");
                } else if (!filteredHazardList.isEmpty()) {
                    itemCountToDisplay = filteredHazardList.size() + " " + viewModel.f("cameras_available");
                } else {
                    itemCountToDisplay = viewModel.f("no_cameras_found");
                }
                // The count line uses bodySmall and the onSurfaceVariant colour, unlike the
                // heading.
                text.TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                Texts.text(itemCountToDisplay, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 65530);
                // Closes the title column, so the icon button that follows becomes the row's
                // second child.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // The clear button runs onClearClick, and its icon content comes from
                // RadarActionContent with tag 1.
                coroutines.ComposeWidgets.iconButton(onClearClick, null, false, null, null, coroutines.ComposeWidgets.composableLambda(composerImpl, 760786141, new app.location.ui.RadarActionContent(1, viewModel)), composerImpl, 196608,
                        30);
                // Closes the header row, so the text field below becomes a child of the outer
                // column.
                helpers.ComposerOps.endNodes(composerImpl, false, true, false, false);
                String titleToDisplay = (String) searchQueryState.getValue();
                composerImpl.startReplaceableGroup(-1358657089);
                // The setter is remembered with no key, so it keeps the first searchQueryState it
                // saw even if a different state object is captured later.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyComposerValue) {
                    remembered = new app.alerts.StateSetterLambda(3, searchQueryState);
                    composerImpl.updateRememberedValue(remembered);
                }
                functions.ClickListener onContentChangeAction = (functions.ClickListener) remembered;
                composerImpl.end(false);
                // The field shows the current query and takes the FillElement modifier and a
                // rounded shape of radius spacing. Its composable content comes from
                // RadarActionContent tag 2, a shared section lambda, and ExpandableSectionContent
                // bound to the search state.
                TextFields.outlinedTextField(titleToDisplay, onContentChangeAction, fillElement, false, false, null, null, coroutines.ComposeWidgets.composableLambda(composerImpl, 1896715285, new app.location.ui.RadarActionContent(2, viewModel)),
                        app.ui.HealthLambdaHolder.sectionLambda, coroutines.ComposeWidgets.composableLambda(composerImpl, -156460589, new app.location.ui.ExpandableSectionContent(searchQueryState, viewModel, 1)), null, null, null, false,
                        null, null, null, true, 0, 0, null, shapes.Shapes.rounded(spacing), null, composerImpl, 918553008, 12582912, 0, 6159480);
                // Closes the outer column opened at the top of this case.
                helpers.ComposerOps.endNodes(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                if ((changedFlags & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 builds a toolbar row with spaceBetween: a weighted title group on one
                // side and a row of buttons on the other.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 16, 8);
                layout.HorizontalOrVertical spaceBetween = layout.Arrangements.spaceBetween;
                LocalizationViewModel viewModel = (LocalizationViewModel) this.capturedA;
                functions.Action onFirstButtonClick = (functions.Action) this.capturedB;
                functions.Action onLastButtonClick = (functions.Action) this.capturedC;
                functions.Action onFirstMenuItem = (functions.Action) this.capturedD;
                functions.Action onSecondMenuItem = (functions.Action) this.capturedE;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowMeasurePolicy = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int groupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap nodeScope = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.factory;
                composable.ComposableLambda rowLayout = androidx.compose.ui.layout.a_2.i(rowModifier);
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                updater.Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeOps.setCompositionLocalMap;
                updater.Updater.set(composerImpl, nodeScope, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(groupKey, composerImpl, groupKey, setKeyHash);
                }
                helpers.ComposerOps.materialize(composerImpl, rowLayout, composerImpl, num, 2058660585);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                // The title row takes the remaining width through weighted(rowScope) and places
                // its icon and text 12 apart.
                layout.SpacedArrangement titleSpacing = new layout.SpacedArrangement(12);
                ui.Modifier titleModifier = layout.RowModifiers.weighted(rowScope);
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy titleMeasurePolicy = layout.RowLayout.rowMeasurePolicy(titleSpacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleGroupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap titleScope = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, titleMeasurePolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, titleScope, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), titleGroupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(titleGroupKey, composerImpl, titleGroupKey, setKeyHash);
                }
                // This node invokes its content directly with a SkippableUpdater and starts group
                // 2058660585 by hand; the other nodes go through materialize instead.
                titleContent.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, num);
                composerImpl.startReplaceableGroup(2058660585);
                vector.ImageVector weatherIcon = icons.AppIcons.weather();
                long iconTint = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.local)).primary;
                // The weather icon is tinted with the colour scheme's primary colour.
                IconView.icon(weatherIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconTint, composerImpl, 432, 0);
                Texts.text(viewModel.f("weather_radar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        text.TextStyle.withDefaults(16777211, 0L, 0L, 0L, 0L, null, null, ((Typography) composerImpl.consume(TypographyLocals.local)).titleLarge, null, font.FontWeights.BOLD, null),
                        composerImpl, 0, 0, 65534);
                // Closes the title row before the button row starts.
                helpers.ComposerOps.endNodes(composerImpl, false, true, false, false);
                // Buttons are spaced 4 apart and aligned to the top.
                layout.SpacedArrangement buttonSpacing = new layout.SpacedArrangement(4);
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy buttonsMeasurePolicy = layout.RowLayout.rowMeasurePolicy(buttonSpacing, ui.Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonsGroupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap buttonsScope = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda buttonsContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, buttonsMeasurePolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, buttonsScope, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsGroupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(buttonsGroupKey, composerImpl, buttonsGroupKey, setKeyHash);
                }
                helpers.ComposerOps.materialize(composerImpl, buttonsContent, composerImpl, num, 2058660585);
                composerImpl.startReplaceableGroup(-1621603832);
                Object rememberedMenuState = composerImpl.rememberedValue();
                if (rememberedMenuState == emptyComposerValue) {
                    // Menu visibility starts false and lives in a remembered state created once.
                    // Under the structural policy, writing an equal value does not count as a
                    // change.
                    rememberedMenuState = state.StateHelpers.mutableStateOf(Boolean.FALSE, runtime.StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedMenuState);
                }
                runtime.MutableState isWeatherControlsVisibleState = (runtime.MutableState) rememberedMenuState;
                composerImpl.end(false);
                // The first button runs onFirstButtonClick, with icon content tag 7.
                coroutines.ComposeWidgets.iconButton(onFirstButtonClick, null, false, null, null, coroutines.ComposeWidgets.composableLambda(composerImpl, -337025645, new app.location.ui.RadarActionContent(7, viewModel)), composerImpl, 196608,
                        30);
                // The menu button and its dropdown are both children of this one box.
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxMeasurePolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxGroupKey = composerImpl.compositeKeyHash;
                runtime.CompositionLocalMap boxScope = composerImpl.getCurrentCompositionLocalMap();
                composable.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    state.StateHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                updater.Updater.set(composerImpl, boxScope, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxGroupKey)) {
                    helpers.ComposerOps.updateCompositeKeyHash(boxGroupKey, composerImpl, boxGroupKey, setKeyHash);
                }
                helpers.ComposerOps.materialize(composerImpl, boxContent, composerImpl, num, 2058660585);
                composerImpl.startReplaceableGroup(-201844704);
                Object rememberedOpen = composerImpl.rememberedValue();
                // An action already stored in the slot is reused as is; only an empty slot calls
                // ToggleActions.remember with tag 11 and the visibility state.
                functions.Action onOpenMenu = (functions.Action) (rememberedOpen == emptyComposerValue ? app.alerts.ToggleActions.remember(11, isWeatherControlsVisibleState, composerImpl) : rememberedOpen);
                composerImpl.end(false);
                coroutines.ComposeWidgets.iconButton(onOpenMenu, null, false, null, null, coroutines.ComposeWidgets.composableLambda(composerImpl, -1302570867, new app.location.ui.RadarActionContent(8, viewModel)), composerImpl,
                        196614, 30);
                // The state is read during composition, so a change to it recomposes this case and
                // shows or hides the menu.
                boolean isMenuVisible = (Boolean) isWeatherControlsVisibleState.getValue();
                composerImpl.startReplaceableGroup(-201844245);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // The dismiss action is obtained the same way, with tag 12.
                functions.Action onDismissAction = (functions.Action) (rememberedDismiss == emptyComposerValue ? app.alerts.ToggleActions.remember(12, isWeatherControlsVisibleState, composerImpl) : rememberedDismiss);
                composerImpl.end(false);
                // Menu items receive both menu actions, the view model and the visibility state,
                // so an item can act and change the visibility.
                coroutines.ComposeWidgets.dropdownMenu(isMenuVisible, onDismissAction, null, 0L, null, null,
                        coroutines.ComposeWidgets.composableLambda(composerImpl, -1406937929, new app.location.ui.DropdownMenuItems((v5.a_2) onFirstMenuItem, (v5.a_2) onSecondMenuItem, viewModel, isWeatherControlsVisibleState, 0)), composerImpl, 1572912, 60);
                // These four calls close the box in reverse order.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // The last button runs onLastButtonClick, with icon content tag 11.
                coroutines.ComposeWidgets.iconButton(onLastButtonClick, null, false, null, null, coroutines.ComposeWidgets.composableLambda(composerImpl, -1611424708, new app.location.ui.RadarActionContent(11, viewModel)), composerImpl,
                        196608, 30);
                // The first call closes the button row and the second closes the toolbar row.
                helpers.ComposerOps.endNodes(composerImpl, false, true, false, false);
                helpers.ComposerOps.endNodes(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default case emits one map marker per hazard in capturedA. capturedB holds
                // the icon map, and the scope, list state and location source go to each marker's
                // click handler.
                Iterable<app.api.ViewModelRef> hazardsInMap = (List) this.capturedA;
                runtime.LocationFlow hazardIconsFlow = (runtime.MutableState) this.capturedB;
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.capturedC;
                runtime.MutableState hazardListState = (runtime.MutableState) this.capturedD;
                LocationSource locationSource = (LocationSource) this.capturedE;
                // Iterates in list order, and an empty list emits nothing.
                for (app.api.ViewModelRef hazard : hazardsInMap) {
                    Double latitude = hazard.getLatitude();
                    Double longitude;
                    LatLng hazardPosition;
                    // A hazard missing either coordinate gets no position. Longitude is read only
                    // when latitude is present.
                    if (latitude != null && (longitude = hazard.getLongitude()) != null) {
                        hazardPosition = new LatLng(latitude, longitude);
                    } else {
                        hazardPosition = null;
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The group opens and closes for every hazard, including those without a
                    // position. The group count therefore always equals the list size, and a
                    // hazard that gains coordinates does not shift the groups of its neighbours.
                    composerImpl.startReplaceableGroup(-328853615);
                    if (hazardPosition != null) {
                        // A null wind speed is treated as 0, which falls in the lowest band.
                        Float speedMs = hazard.getWindSpeed();
                        // Speed converted to km/h
                        double speedKmh = (speedMs != null ? speedMs.floatValue() : 0.0F) * 3.6;
                        // For example, 5.0 m/s gives 18.0 km/h, which picks a colour from
                        // SpeedColors and, if no icon is cached, band value 240.0.
                        float speedValue = (float) speedKmh;
                        long speedColor = app.ui.SpeedColors.colorFor(speedValue);
                        // The icon map is keyed by the colour's text form. A colour with no entry
                        // yields null here, and the marker then falls back to the speed-band
                        // default.
                        q3.b_2 cachedIcon = (q3.b_2) ((Map) hazardIconsFlow.getValue()).get(colors.ColorValue.format(speedColor));
                        // Band limits are exclusive upper bounds: below 10 gives 120.0, below 20
                        // gives 240.0, below 40 gives 30.0, and 40 or more gives 0.0. Exactly 10
                        // therefore falls in the second band.
                        app.markers.MarkerState markerState = new app.markers.MarkerState(hazardPosition);
                        // A null name and a null station both become empty strings, so the marker
                        // title and snippet never contain "null".
                        String description = "";
                        String hazardTitle = hazard.getName();
                        String markerTitle = hazardTitle == null ? "" : hazardTitle;
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = speedKmh;
                        String hazardDescription = hazard.getStationName();
                        if (hazardDescription != null) {
                            description = hazardDescription;
                        }
                        formatArgs[1] = description;
                        // Formats the speed with one decimal in the default locale. For example,
                        // 18.0 with a station gives "18.0 km/h - " followed by the station, and a
                        // missing station leaves "18.0 km/h - ".
                        String snippet = String.format("%.1f km/h - %s", Arrays.copyOf(formatArgs, 2));
                        // Without a cached icon, a default marker is tinted by speed band
                        P3.Z_2.k(markerState, 0.0F, 0L, false, false,
                                cachedIcon == null
                                ? app.api.K_2.C(speedValue < 10.0F ? 120.0F : speedValue < 20.0F ? 240.0F : speedValue < 40.0F ? 30.0F : 0.0F) : cachedIcon,
                                0L, 0.0F, snippet, null, markerTitle, false, 0.0F, new interaction.MarkerClickHandler(hazard, coroutineScope, hazardListState, locationSource, 8), null, null,
                                null, coroutines.ComposeWidgets.composableLambda(composerImpl, 2007788876, new app.ui.SpeedCardContent(speedKmh, hazard, 1)), composerImpl, 262144, 12582912,
                                121566);
                    }
                    // Closes this hazard's group, whether or not a marker was emitted.
                    composerImpl.end(false);
                }
                return;
            }
        }
    }

    /**
     * Every index takes the same path: obj must be a Composer and obj2 a Number whose int value
     * becomes the change flags. The result is always the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        common.UnitValue unitValue = common.UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * Builds a case-3 instance. The arguments arrive in a different order from the slots and are
     * placed where case 3 reads them: clear action in A, loaded state in B, view model in C, list
     * in D and search state in E.
     */
    public ScreenContent(functions.Action onClearClick, LocalizationViewModel viewModel, List cameraList, runtime.MutableState loadedState, runtime.MutableState searchQueryState) {
        super(2);
        this.caseIndex = 3;
        this.capturedA = onClearClick;
        this.capturedC = viewModel;
        this.capturedD = cameraList;
        this.capturedB = loadedState;
        this.capturedE = searchQueryState;
    }
}
