/*
 * Draws a card body inside a CardScope in one of two layouts chosen by the constructor: an events
 * header with an optional translucent surface, followed by a progress box, a list or an empty
 * state; or a radar header, a clickable framed web view with optional progress or radar controls,
 * and a caption. Each layout node is built by hand: open a group, get a measure policy, create or
 * reuse the node, set its policy, composition locals and key hash, then close groups in reverse
 * order. The expanded flag and two MutableState objects from the caller decide what is shown, and
 * remembered lambdas write back into those states.
 */
package app.location.ui;

import app.screens.IconComposable;
import app.screens.ProgressIndicatorComposable;
import material.SurfaceComposable;
import app.screens.TextComposable;
import app.screens.Typography;
import app.screens.TypographyStyles;

import runtime.CompositionLocalKey;
import runtime.SkippableUpdater;
import runtime.State;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.Collection;
import java.util.List;

// Card body: variant 0 shows the events section, variant 1 the weather radar section.
public final class WeatherCardContent extends jvm.Lambda implements functions.Function3 {
    /**
     * 0 from the list constructor and 1 from the action constructor; drawCard takes the radar path
     * for any nonzero value.
     */
    public final int variant;
    /**
     * A List in variant 0, where its emptiness decides whether the header surface and the list are
     * shown, and a Function0 in variant 1, where it feeds the click handler and the radar
     * controls.
     */
    public final Object payload;
    public final LocalizationViewModel viewModel;
    public final boolean expanded;
    /**
     * In variant 1, extra and title are the two strings handed to the web view; in variant 0,
     * extra is the list that renderList draws and title is null.
     */
    public final Object extra;
    public final Object title;
    /**
     * Its value is read as a Boolean in variant 0 and as a Number, the index handed to the web
     * view, in variant 1, so the caller must supply the type that matches the constructor.
     */
    public final runtime.MutableState selectedState;
    /**
     * Written by the remembered StateSetterLambda listeners; in variant 1 its value is also read
     * as a ClimaDestination for the radar controls.
     */
    public final runtime.MutableState radarState;

    public WeatherCardContent(functions.Function0 action, LocalizationViewModel model, boolean expanded, String extra, String title, runtime.MutableState selected, runtime.MutableState radar) {
        super(3);
        this.variant = 1;
        this.payload = action;
        this.viewModel = model;
        this.expanded = expanded;
        this.extra = extra;
        this.title = title;
        this.selectedState = selected;
        this.radarState = radar;
    }

    public WeatherCardContent(boolean expanded, List payloadList, LocalizationViewModel model, List extraList, runtime.MutableState selected, runtime.MutableState radar) {
        super(3);
        this.variant = 0;
        this.expanded = expanded;
        this.payload = payloadList;
        this.viewModel = model;
        this.title = null;
        this.extra = extraList;
        this.selectedState = selected;
        this.radarState = radar;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        base.Unit unitValue = base.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawCard((layout.CardScope) receiver, (runtime.Composer) composerValue, ((Number) changedValue).intValue());
                return unitValue;
            default:
                drawCard((layout.CardScope) receiver, (runtime.Composer) composerValue, ((Number) changedValue).intValue());
                return unitValue;
        }
    }

    /**
     * Builds the whole layout in one pass against the composer. Every group or node opened here is
     * closed on every branch, in reverse order, so that the groups recorded on a recomposition
     * line up with those of the first composition.
     */
    public final void drawCard(layout.CardScope scope, runtime.Composer currentComposer, int changed) {
        // Serves as the cross-axis alignment of rows; the local named verticalAlignment holds the
        // horizontal one used by columns.
        ui.VerticalAlignment horizontalAlignment = ui.Alignments.CenterVertically;
        // Handed to each materializer and helper as its changed value.
        Integer zero = 0;
        ui.HorizontalAlignment verticalAlignment = ui.Alignments.CenterHorizontally;
        ui.BoxAlignment centerAlignment = ui.Alignments.Center;
        runtime.MutableState radarLocal = radarState;
        runtime.MutableState selectedLocal = selectedState;
        boolean isExpanded = expanded;
        // rememberedValue returns this marker for a slot that was never written, so comparing
        // against it detects the first composition.
        markers.EmptyMarker emptyValue = runtime.ComposerCompanion.Empty;
        ui.ModifierCompanion fillModifier = ui.ModifierCompanion.INSTANCE;
        int variantLocal = this.variant;
        LocalizationViewModel model = viewModel;
        Object titleValue = title;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (variantLocal) {
            case 0: {
                State selectedFlow = selectedLocal;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseCard");
                // The body is skipped only when the masked bits read exactly 16 and the composer
                // is skipping. For example, changed 16 gives 16 & 81 = 16, so a skip is possible;
                // changed 17 gives 17, so the card always draws.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) currentComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The same 16 shapes the column's content modifier and the gap below the header
                // row.
                float largeSpacing = 16;
                ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, largeSpacing);
                List payloadList = (List) payloadValue;
                // Title is null in this variant; it is read and discarded.
                helpers.ComposeHelpers.discard(titleValue);
                List extraList = (List) extraValue;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) currentComposer;
                // The column opened here holds the header row, the gap and the lower content, and
                // it is only closed by the final endNodeGroup of this branch.
                composer.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.Top, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory createNodeFactory = node.NodeCompanion.Constructor;
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                // Computed once and checked again before each node; if the composer's applier is
                // not a runtime.Applier, throwApplierMissing is called.
                boolean hasApplier = composer.applier instanceof runtime.Applier;
                if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                composer.validateNodeExpected();
                // On first composition the node is created from the factory; on later passes the
                // existing node is reused, so its properties are only updated.
                if (composer.inserting) composer.createNode(createNodeFactory);
                else composer.useNode();
                node.NodeSetter setMeasure = node.NodeCompanion.SetMeasurePolicy;
                updates.NodeUpdates.setNodeProperty(composer, columnPolicy, setMeasure);
                node.NodeSetter setLocalScope = node.NodeCompanion.SetResolvedCompositionLocals;
                updates.NodeUpdates.setNodeProperty(composer, localScope, setLocalScope);
                node.NodeSetter setCompoundKey = node.NodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, e.g. remembered 42 and hash 42 skip the write, while 42 and 57 do it.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                }
                helpers.ComposeHelpers.startCompositionGroup(composer, materializer, composer, zero, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float smallSpacing = 12;
                // The header row spaces its children by 12 and centres them vertically: icon,
                // label and, when present, the surface.
                measure.MeasurePolicy rowPolicy = helpers.ComposeHelpers.columnMeasurePolicy(smallSpacing, composer, 693286680, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash1 = composer.compoundKeyHash;
                runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                composable.ComposableLambda materializer1 = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                composer.validateNodeExpected();
                if (composer.inserting) composer.createNode(createNodeFactory);
                else composer.useNode();
                updates.NodeUpdates.setNodeProperty(composer, rowPolicy, setMeasure);
                updates.NodeUpdates.setNodeProperty(composer, localScope1, setLocalScope);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setCompoundKey);
                }
                helpers.ComposeHelpers.startCompositionGroup(composer, materializer1, composer, zero, 2058660585);
                layout.RowScopeInstance rowDefaults = layout.RowScopeInstance.INSTANCE;
                vector.ImageVector icon = icons.EventIcons.eventsIcon();
                long tint = graphics.Colors.White;
                IconComposable.render(icon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, 24), tint, composer, 3504, 0);
                // The label is the model's "events" string in the theme's header style, copied
                // with the white tint and bold weight.
                TextComposable.render(model.getString("events"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        text.TextStyle.copy(16777210, tint, 0L, 0L, 0L, null, null, ((Typography) composer.consume(TypographyStyles.LocalTypography)).headerStyle, null, font.FontWeights.Bold, null),
                        composer, 0, 0, 65534);
                // This group is opened whether or not the surface is drawn, so the slot layout
                // stays the same when the payload list turns empty.
                composer.startReplaceableGroup(302595536);
                if (!((Collection) payloadList).isEmpty()) {
                    androidx.compose.foundation.layout.a_2.d(layout.RowModifiers.fillRemaining(rowDefaults), composer);
                    // The surface has 12-unit rounded corners and white at 20% alpha; its content,
                    // ListContentLambda over the payload list, is wrapped under a fixed key so the
                    // same composable lambda is reused.
                    SurfaceComposable.render(null, shape.RoundedCorners.roundedCorner(smallSpacing), graphics.Colors.copyWithAlpha(tint, 0.2f), 0L, 0.0f, 0.0f, null,
                            internals.ComposableLambdas.composableLambda(composer, -935509209, new ListContentLambda(1, payloadList)), composer, 12583296, 121);
                }
                // Closes the header row before the gap and the lower content are emitted into the
                // column.
                helpers.ComposeHelpers.endNodeGroup(composer, false, false, true, false);
                composer.endReplaceableGroup(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, largeSpacing), composer);
                // Expanded shows only a box sized from 150 with a centred white progress
                // indicator; collapsed shows the list when the payload is non-empty and the empty
                // state otherwise.
                if (isExpanded) {
                    composer.startReplaceableGroup(302596412);
                    ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(fillElement, 150);
                    composer.startReplaceableGroup(733328855);
                    measure.MeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(centerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    runtime.CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                    composable.ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(sizedModifier);
                    if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                    composer.validateNodeExpected();
                    if (composer.inserting) composer.createNode(createNodeFactory);
                    else composer.useNode();
                    updates.NodeUpdates.setNodeProperty(composer, boxPolicy, setMeasure);
                    updates.NodeUpdates.setNodeProperty(composer, localScope2, setLocalScope);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
                    }
                    helpers.ComposeHelpers.startCompositionGroup(composer, materializer2, composer, zero, 2058660585);
                    ProgressIndicatorComposable.render(0.0f, 0, 54, 28, tint, 0L, composer, androidx.compose.foundation.layout.c_2.k(fillModifier, 40));
                    helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!payloadList.isEmpty()) {
                        composer.startReplaceableGroup(302598484);
                        // This column spaces its children by 8 and centres them horizontally.
                        measure.MeasurePolicy rowBoxPolicy = helpers.ComposeHelpers.rowMeasurePolicy(8, composer, -483455358, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        runtime.CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
                        composable.ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.i(fillModifier);
                        if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                        composer.validateNodeExpected();
                        if (composer.inserting) composer.createNode(createNodeFactory);
                        else composer.useNode();
                        updates.NodeUpdates.setNodeProperty(composer, rowBoxPolicy, setMeasure);
                        updates.NodeUpdates.setNodeProperty(composer, localScope3, setLocalScope);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
                        }
                        helpers.ComposeHelpers.startCompositionGroup(composer, materializer3, composer, zero, 2058660585);
                        composer.startReplaceableGroup(1531055119);
                        // Reading the state in composition registers this scope as a reader, so a
                        // change to selectedState recomposes the card.
                        boolean isSelectionMode = ((Boolean) selectedFlow.getValue()).booleanValue();
                        composer.endReplaceableGroup(false);
                        boolean isDeleteVisible = ((Boolean) selectedFlow.getValue()).booleanValue();
                        composer.startReplaceableGroup(1531056463);
                        // The listener is made on first composition as StateSetterLambda(4,
                        // radarState) and the same instance is reused on every later pass.
                        Object selectAction = composer.rememberedValue();
                        if (selectAction == emptyValue) {
                            selectAction = new app.alerts.StateSetterLambda(4, radarLocal);
                            composer.updateRememberedValue(selectAction);
                        }
                        functions.Function1 selectListener = (functions.Function1) selectAction;
                        composer.endReplaceableGroup(false);
                        // The rows come from the extra list, while whether they are shown is
                        // decided by the payload list above.
                        common.BooleanByteConverter.renderList(extraList, selectListener, composer, 56);
                        helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(302596919);
                        common.BooleanByteConverter.renderEmptyState(model, composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                }
                // Closes the outer column opened at the start of this branch.
                helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BaseCard");
                // Same skip rule as the events branch: masked bits equal to 16 plus a skipping
                // composer end the call early.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) currentComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                float largeSpacing = 16;
                ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, largeSpacing);
                // Here payload is the card's action and extra and title are the strings for the
                // web view.
                functions.Function0 action = (functions.Function0) payloadValue;
                String extraText = (String) extraValue;
                String titleText = (String) titleValue;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) currentComposer;
                composer.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.Top, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory createNodeFactory = node.NodeCompanion.Constructor;
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                boolean hasApplier = composer.applier instanceof runtime.Applier;
                if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                composer.validateNodeExpected();
                if (composer.inserting) composer.createNode(createNodeFactory);
                else composer.useNode();
                node.NodeSetter setMeasure = node.NodeCompanion.SetMeasurePolicy;
                updates.NodeUpdates.setNodeProperty(composer, columnPolicy, setMeasure);
                node.NodeSetter setLocalScope = node.NodeCompanion.SetResolvedCompositionLocals;
                updates.NodeUpdates.setNodeProperty(composer, localScope, setLocalScope);
                node.NodeSetter setCompoundKey = node.NodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                }
                helpers.ComposeHelpers.startCompositionGroup(composer, materializer, composer, zero, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The outer header row spreads its children apart, but it holds only the inner
                // icon-and-label row.
                layout.HorizontalArrangement headerArrangement = layout.Arrangement.SpaceBetween;
                composer.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(headerArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash1 = composer.compoundKeyHash;
                runtime.CompositionLocalScope localScope1 = composer.currentCompositionLocalScope();
                composable.ComposableLambda materializer1 = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                composer.validateNodeExpected();
                if (composer.inserting) composer.createNode(createNodeFactory);
                else composer.useNode();
                updates.NodeUpdates.setNodeProperty(composer, rowPolicy, setMeasure);
                updates.NodeUpdates.setNodeProperty(composer, localScope1, setLocalScope);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash1, composer, compoundKeyHash1, setCompoundKey);
                }
                helpers.ComposeHelpers.startCompositionGroup(composer, materializer1, composer, zero, 2058660585);
                float smallSpacing = 12;
                // The inner row spaces the icon and the label by 12 and centres them vertically.
                measure.MeasurePolicy iconPolicy = helpers.ComposeHelpers.columnMeasurePolicy(smallSpacing, composer, 693286680, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                runtime.CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
                composable.ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                composer.validateNodeExpected();
                if (composer.inserting) composer.createNode(createNodeFactory);
                else composer.useNode();
                updates.NodeUpdates.setNodeProperty(composer, iconPolicy, setMeasure);
                updates.NodeUpdates.setNodeProperty(composer, localScope2, setLocalScope);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
                }
                // Here the materializer is invoked directly with a SkippableUpdater and the
                // content group is opened explicitly.
                materializer2.invoke(new SkippableUpdater(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                vector.ImageVector icon = radaricons.RadarIcons.radarIcon();
                long tint = graphics.Colors.White;
                IconComposable.render(icon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, 24), tint, composer, 3504, 0);
                // The label is the model's "weather_radar" string; the typography key is kept in a
                // local for the caption further down.
                String radarLabel = model.getString("weather_radar");
                CompositionLocalKey typographyKey = TypographyStyles.LocalTypography;
                TextComposable.render(radarLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        text.TextStyle.copy(16777210, tint, 0L, 0L, 0L, null, null, ((Typography) composer.consume(typographyKey)).headerStyle, null, font.FontWeights.Bold, null),
                        composer, 0, 0, 65534);
                // The two calls close the inner row, then the header row.
                helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, largeSpacing), composer);
                // The framed area is built from fillElement with 350, the 12-unit rounded shape,
                // and black at 30% alpha over a rectangle shape, then made clickable below.
                ui.Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(fillElement, 350), shape.RoundedCorners.roundedCorner(smallSpacing)),
                        graphics.Colors.copyWithAlpha(graphics.Colors.Black, 0.3f), graphics.Shapes.Rectangle);
                composer.startReplaceableGroup(-738865286);
                // The click handler wraps the action in ActionLambda and is rebuilt whenever
                // composer.changed reports a different action, so a new action replaces the old
                // one; otherwise the remembered instance keeps its identity.
                boolean changedAction = composer.changed(action);
                Object clickAction = composer.rememberedValue();
                if (changedAction || clickAction == emptyValue) {
                    clickAction = new interaction.ActionLambda(action, 12);
                    composer.updateRememberedValue(clickAction);
                }
                functions.Function0 clickHandler = (functions.Function0) clickAction;
                composer.endReplaceableGroup(false);
                // The click is enabled, with both optional arguments left null.
                ui.Modifier clickableModifier = updates.NodeUpdates.clickable(clickable, new interaction.ClickableAction(true, null, null, clickHandler));
                composer.startReplaceableGroup(733328855);
                // A top-start box stacks the web view, the optional progress overlay and the
                // optional radar controls.
                measure.MeasurePolicy centerPolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composer.compoundKeyHash;
                runtime.CompositionLocalScope localScope4 = composer.currentCompositionLocalScope();
                composable.ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.i(clickableModifier);
                if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                composer.validateNodeExpected();
                if (composer.inserting) composer.createNode(createNodeFactory);
                else composer.useNode();
                updates.NodeUpdates.setNodeProperty(composer, centerPolicy, setMeasure);
                updates.NodeUpdates.setNodeProperty(composer, localScope4, setLocalScope);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKey);
                }
                helpers.ComposeHelpers.startCompositionGroup(composer, materializer4, composer, zero, 2058660585);
                // Expanded uses the plain modifier from c_2.d(1.0f); collapsed passes that
                // modifier through one more step with 0.
                ui.Modifier stateModifier = isExpanded ? androidx.compose.foundation.layout.c_2.d(1.0f)
                        : androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(1.0f), 0);
                // Read as a number each pass, so a new selectedState value redraws the web view
                // with the new index.
                int selectedIndex = ((Number) selectedLocal.getValue()).intValue();
                composer.startReplaceableGroup(2071986352);
                Object radarClick = composer.rememberedValue();
                runtime.MutableState radarTarget;
                // Both branches bind radarTarget to the same radar state for later use; the
                // StateSetterLambda(7, ...) listener is created once and reused.
                if (radarClick == emptyValue) {
                    radarTarget = radarLocal;
                    radarClick = new app.alerts.StateSetterLambda(7, radarTarget);
                    composer.updateRememberedValue(radarClick);
                } else {
                    radarTarget = radarLocal;
                }
                functions.Function1 radarListener = (functions.Function1) radarClick;
                composer.endReplaceableGroup(false);
                // The web view gets the extra text, then the title text, the selected index, false
                // and the radar listener.
                app.ui.helpers.AppUtils.ControlledWebView(stateModifier, extraText, titleText, selectedIndex, false, radarListener, composer, 221616, 0);
                // This group is always opened, so the slots match whether or not the progress
                // overlay is shown.
                composer.startReplaceableGroup(2071986668);
                // When collapsed, a centred progress indicator at 60% white, sized from 48, is
                // laid over the web view.
                if (!isExpanded) {
                    ui.Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                    composer.startReplaceableGroup(733328855);
                    measure.MeasurePolicy progressPolicy = layout.Boxes.rememberBoxMeasurePolicy(centerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash5 = composer.compoundKeyHash;
                    runtime.CompositionLocalScope localScope5 = composer.currentCompositionLocalScope();
                    composable.ComposableLambda materializer5 = androidx.compose.ui.layout.a_2.i(progressModifier);
                    if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                    composer.validateNodeExpected();
                    if (composer.inserting) composer.createNode(createNodeFactory);
                    else composer.useNode();
                    updates.NodeUpdates.setNodeProperty(composer, progressPolicy, setMeasure);
                    updates.NodeUpdates.setNodeProperty(composer, localScope5, setLocalScope);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                        helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKey);
                    }
                    helpers.ComposeHelpers.startCompositionGroup(composer, materializer5, composer, zero, 2058660585);
                    ProgressIndicatorComposable.render(0.0f, 0, 54, 28, graphics.Colors.copyWithAlpha(tint, 0.6f), 0L, composer,
                            androidx.compose.foundation.layout.c_2.k(fillModifier, 48));
                    helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-738863589);
                // When expanded, the radar controls get the radar state's value as a
                // ClimaDestination, a reset action, the card's action and the model.
                if (isExpanded) {
                    ClimaDestination value = (ClimaDestination) radarTarget.getValue();
                    composer.startReplaceableGroup(2071987409);
                    Object selectClick = composer.rememberedValue();
                    if (selectClick == emptyValue) {
                        // Built once from both states and reused on every later pass.
                        selectClick = new ResetCounterAction(radarTarget, selectedLocal, 2);
                        composer.updateRememberedValue(selectClick);
                    }
                    functions.Function0 selectAction = (functions.Function0) selectClick;
                    composer.endReplaceableGroup(false);
                    common.RadarControls.renderRadarControls(value, selectAction, action, model, composer, 4144);
                }
                // Closes the framed box before the gap and the caption row.
                helpers.ComposeHelpers.endNodeGroup(composer, false, false, true, false);
                composer.endReplaceableGroup(false);
                // A 12-unit gap below the frame, matching the spacing used in the header.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, smallSpacing), composer);
                layout.HorizontalArrangement captionArrangement = layout.Arrangement.Center;
                composer.startReplaceableGroup(693286680);
                // The caption row centres its content horizontally and aligns it to the top.
                measure.MeasurePolicy windPolicy = layout.Rows.rowMeasurePolicy(captionArrangement, ui.Alignments.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = composer.compoundKeyHash;
                runtime.CompositionLocalScope localScope6 = composer.currentCompositionLocalScope();
                composable.ComposableLambda materializer6 = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!hasApplier) errors.ComposeErrors.throwApplierMissing();
                composer.validateNodeExpected();
                if (composer.inserting) composer.createNode(createNodeFactory);
                else composer.useNode();
                updates.NodeUpdates.setNodeProperty(composer, windPolicy, setMeasure);
                updates.NodeUpdates.setNodeProperty(composer, localScope6, setLocalScope);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                    helpers.ComposeHelpers.setCompositeKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setCompoundKey);
                }
                helpers.ComposeHelpers.startCompositionGroup(composer, materializer6, composer, zero, 2058660585);
                // The caption is the model's "real_time_weather_monitoring" string in the theme's
                // caption style, drawn in white at 70% alpha.
                String windLabel = model.getString("real_time_weather_monitoring");
                text.TextStyle windStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                TextComposable.render(windLabel, null, graphics.Colors.copyWithAlpha(tint, 0.7f), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, windStyle, composer, 384, 0, 65530);
                // The two calls close the caption row, then the outer column.
                helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                helpers.ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                break;
            }
        }
    }
}
