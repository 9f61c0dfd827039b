/*
 * Implements two unrelated three-argument callbacks in one Lambda subclass, and the variant field
 * fixed by each constructor chooses between them. Variant 0 is built by TextFieldSemanticsApplier
 * for its set-selection accessibility action. It maps the requested offsets, checks them against
 * the current text and pushes a new TextFieldValue through the field state's onValueChange,
 * returning whether it did so. Variant 1 draws the body of an alerts card: a column holding a
 * header row, then either a loading placeholder, up to five animated alert rows with an optional
 * show-all button, or an empty-state message. The shared Object fields hold different types per
 * variant and are cast inside invoke.
 */
package app.alerts;

import app.screens.IconComposable;
import app.screens.TextComposable;
import app.screens.Typography;
import app.screens.TypographyStyles;

import runtime.State;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Shared three-argument lambda: variant 0 applies a selection change requested through semantics,
 * variant 1 draws the content of the alerts card.
 */
public final class AlertListContent extends Lambda implements Function3 {
    /**
     * 0 selects the set-selection action and 1 the alerts card; it is final and set only by the
     * constructors.
     */
    public final int variant;
    /**
     * Variant 0 holds the OffsetMapping used to translate offsets; variant 1 holds the List of
     * alerts to draw.
     */
    public final Object source;
    /**
     * Variant 0: whether the text field is enabled; when false every request is refused. Variant
     * 1: whether the loading placeholder replaces the list.
     */
    public final boolean flag;
    /**
     * Variant 0: the TextFieldValue whose selection and text the request is checked against.
     * Variant 1: the LocalizationViewModel that supplies every label.
     */
    public final Object value;
    /**
     * Variant 0: the SelectionManager whose toolbar and handle state are updated. Variant 1: the
     * MutableState whose Boolean drives every row's visibility.
     */
    public final Object controller;
    /**
     * Variant 0: the TextFieldViewState whose onValueChange receives the new value. Variant 1: the
     * Function1 handed to each alert row.
     */
    public final Object handler;

    /**
     * Builds the set-selection variant, storing the arguments in the shared fields under the roles
     * described above.
     */
    public AlertListContent(input.OffsetMapping mapping, boolean flag, input.TextFieldValue value,
            selection.SelectionManager manager, TextFieldViewState state) {
        super(3);
        this.variant = 0;
        this.source = mapping;
        this.flag = flag;
        this.value = value;
        this.controller = manager;
        this.handler = state;
    }

    /**
     * Variant 0 expects (Number start, Number end, Boolean relativeToOriginal) and returns a
     * Boolean. Every other variant expects (CardContentScope, Composer, Number changed flags) and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Passed as the extra argument to each startContent call in the card body.
        Integer zero = 0;
        int variant = this.variant;
        boolean flag = this.flag;
        Object handler = this.handler;
        Object controller = this.controller;
        Object value = this.value;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    int start = ((Number) o1).intValue();
                    int end = ((Number) o2).intValue();
                    boolean relativeToOriginal = (Boolean) o3;
                    // Offsets that are not relative to the original text are translated through
                    // the mapping first, each one separately.
                    if (!relativeToOriginal) {
                        start = ((input.OffsetMapping) source).mapOffset(start);
                    }
                    if (!relativeToOriginal) {
                        end = ((input.OffsetMapping) source).mapOffset(end);
                    }
                    boolean handled;
                    // A disabled field refuses every selection request and reports false without
                    // touching the selection manager.
                    if (flag) {
                        input.TextFieldValue current = (input.TextFieldValue) value;
                        // start offset in the high 32 bits, end offset in the low 32 bits
                        long currentRange = current.selection;
                        int rangeBase = text.TextRange.BASE;
                        // A request equal to the current selection is a no-op that reports false.
                        // For example, with a current selection of 3..7 a request of (3, 7) ends
                        // here.
                        if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                            int min = start > end ? end : start;
                            HandleState none = HandleState.None;
                            // Both ends must lie within 0..text length. A negative minimum, or a
                            // maximum past the end, falls through to hiding the toolbar and
                            // handles and returning false.
                            if (min >= 0) {
                                int max = start < end ? end : start;
                                text.AnnotatedString annotated = current.annotatedString;
                                if (max <= annotated.text.length()) {
                                    // A non-collapsed range given in transformed coordinates turns
                                    // on selection mode. Anything else hides the toolbar and
                                    // handles: a collapsed cursor, or a range relative to the
                                    // original text. Example: request (7, 3) relative to the
                                    // original on a 10-character text. It passes the bounds check
                                    // with min 3 and max 7, hides the toolbar and still sends the
                                    // range 7..3 in the order given.
                                    if (!relativeToOriginal && start != end) {
                                        ((selection.SelectionManager) controller).enterSelectionMode(true);
                                    } else {
                                        selection.SelectionManager manager = (selection.SelectionManager) controller;
                                        manager.setToolbarVisible(false);
                                        manager.setHandleState(none);
                                    }
                                    ((TextFieldViewState) handler).onValueChange.invoke(new input.TextFieldValue(annotated,
                                            factories.ComposeLambdaFactory.textRange(start, end), null));
                                    handled = true;
                                    return handled;
                                }
                            }
                            // Out-of-range requests still clear the toolbar and handle state
                            // before reporting failure.
                            selection.SelectionManager manager = (selection.SelectionManager) controller;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(none);
                            handled = false;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // Card-body variant: the receiver must be the BaseCard scope, and the null
                    // check names it as such.
                    layout.CardContentScope cardScope = (layout.CardContentScope) o1;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$BaseCard");
                    runtime.ComposerImpl skippingComposer;
                    // When the masked change bits equal 16 and the composer reports that it is
                    // skipping, the whole body is skipped to the end of its group.
                    if ((changed & 0x51) == 16 && (skippingComposer = (runtime.ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        float padding = 16;
                        ui.ComposeModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
                        // Recovers the variant-1 fields under their real types; these casts hold
                        // only for objects built by the second constructor.
                        List list = (List) source;
                        LocalizationViewModel localizationViewModel = (LocalizationViewModel) value;
                        State visibleState = (runtime.MutableState) controller;
                        Function1 onItemClick = (Function1) handler;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        // Every startReplaceableGroup and node opened below is closed by a
                        // matching end or endGroups call in the same nesting order. Adding a
                        // branch without its matching close breaks the composer's group structure.
                        composerImpl.startReplaceableGroup(-483455358);
                        layout.VerticalArrangement verticalArrangement = layout.Arrangements.TOP;
                        ui.HorizontalAlignment startAlignment = ui.Alignment.START;
                        // The outer column uses top arrangement and start alignment for the whole
                        // card body.
                        measure.MeasurePolicy measurePolicy = layout.ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement,
                                startAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The compound key hash is captured before the node is emitted so that the
                        // node's stored hash can be compared with it below.
                        int columnHash = composerImpl.compoundKeyHash;
                        runtime.CompositionLocalMap columnContext = composerImpl.currentLocals();
                        node.ComposeUiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = app.callbacks.LayoutNodeKeys.CONSTRUCTOR;
                        composable.ComposableLambda columnComposable = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        // Computed once and reused by all three node emissions; a mismatch calls
                        // invalidApplier and never continues into the body.
                        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                        if (!validApplier) {
                            effects.RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node at this position is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        app.callbacks.LayoutNodeSetter layoutStateSetter = app.callbacks.LayoutNodeKeys.SET_MEASURE_POLICY;
                        // Writes the measure policy and then the composition locals into the node
                        // through their setters.
                        helpers.ComposeHelpers.update(composerImpl, measurePolicy, layoutStateSetter);
                        app.callbacks.LayoutNodeSetter updateLayout = app.callbacks.LayoutNodeKeys.SET_LOCALS;
                        helpers.ComposeHelpers.update(composerImpl, columnContext, updateLayout);
                        app.callbacks.LayoutNodeSetter layoutResultSetter = app.callbacks.LayoutNodeKeys.SET_KEY_HASH;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // no longer matches the current compound hash.
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            groups.ComposerUtils.updateKeyHash(columnHash, composerImpl, columnHash, layoutResultSetter);
                        }
                        // Opens the column's content; everything up to the final endGroups call
                        // becomes the column's children.
                        groups.ComposerUtils.startContent(composerImpl, columnComposable, composerImpl, zero, 2058660585);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        // Header row: items spaced by 12 and centered vertically, with a
                        // FillElement as its modifier.
                        layout.ArrangementSpec rowArrangement = new layout.ArrangementSpec(spacing);
                        ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                        composerImpl.startReplaceableGroup(693286680);
                        measure.MeasurePolicy rowMeasurePolicy = layout.RowLayoutFactory.rowMeasurePolicy(rowArrangement,
                                centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compoundKeyHash;
                        runtime.CompositionLocalMap rowContext = composerImpl.currentLocals();
                        composable.ComposableLambda rowComposable = androidx.compose.ui.layout.a_2.i(fillElement);
                        if (!validApplier) {
                            effects.RuntimeFunctions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        helpers.ComposeHelpers.update(composerImpl, rowMeasurePolicy, layoutStateSetter);
                        helpers.ComposeHelpers.update(composerImpl, rowContext, updateLayout);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            groups.ComposerUtils.updateKeyHash(rowHash, composerImpl, rowHash, layoutResultSetter);
                        }
                        groups.ComposerUtils.startContent(composerImpl, rowComposable, composerImpl, zero, 2058660585);
                        layout.RowReceiver rowScope = layout.RowReceiver.INSTANCE;
                        // Header icon in the accent color, followed by the localized "alerts"
                        // title in the typography's heading style with the title font weight and
                        // accent color.
                        vector.VectorImage headerIcon = icons.AlertIcons.headerIcon();
                        long accent = graphics.ColorValue.ACCENT;
                        IconComposable.icon(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), accent,
                                composerImpl, 3504, 0);
                        TextComposable.text(localizationViewModel.localizedString("alerts"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                text.TextStyle.copyWith(16777210, accent, 0L, 0L, 0L, null, null,
                                        ((Typography) composerImpl.consume(TypographyStyles.LocalTypography)).headingStyle, null,
                                        font.FontWeights.TITLE, null),
                                composerImpl, 0, 0, 65534);
                        composerImpl.startReplaceableGroup(-1974689431);
                        // The badge appears only for a non-empty list, after an element built from
                        // the row scope's weight modifier.
                        if (!((Collection) list).isEmpty()) {
                            androidx.compose.foundation.layout.a_2.d(layout.RowLayout.weightModifier(rowScope), composerImpl);
                            // The badge background is the accent color at 0.2 alpha, and its
                            // content lambda receives the whole list, not only the rows shown.
                            material.Badges.badge(null, graphics.ColorValue.copyWithAlpha(accent, 0.2F), 0L,
                                    factories.ComposeLambdaFactory.composableLambda(composerImpl, 215881028,
                                            new app.location.ui.BadgeCountContent(list)),
                                    composerImpl, 3120, 5);
                        }
                        // Closes the header row's content and node, then the row's own replaceable
                        // group.
                        groups.ComposerUtils.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding),
                                composerImpl);
                        // Three mutually exclusive bodies, each in its own replaceable group: the
                        // loading placeholder while flag is set, the alert rows when the list is
                        // non-empty, otherwise the empty-state message. Loading takes priority, so
                        // even a non-empty list is hidden while flag is true.
                        if (flag) {
                            composerImpl.startReplaceableGroup(-1974688818);
                            checks.SharedFunctions.loadingPlaceholder(null,
                                    androidx.compose.foundation.layout.c_2.g(fillElement, 120), composerImpl, 48, 1);
                            composerImpl.end(false);
                        } else if (!list.isEmpty()) {
                            composerImpl.startReplaceableGroup(-1974688323);
                            // The nested column for the rows uses the same spacing of 12 and start
                            // alignment as the header row.
                            layout.ArrangementSpec listArrangement = new layout.ArrangementSpec(spacing);
                            composerImpl.startReplaceableGroup(-483455358);
                            measure.MeasurePolicy listMeasurePolicy = layout.ColumnLayoutFactory.columnMeasurePolicy(
                                    listArrangement, startAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int listHash = composerImpl.compoundKeyHash;
                            runtime.CompositionLocalMap listContext = composerImpl.currentLocals();
                            composable.ComposableLambda listComposable = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!validApplier) {
                                effects.RuntimeFunctions.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            helpers.ComposeHelpers.update(composerImpl, listMeasurePolicy, layoutStateSetter);
                            helpers.ComposeHelpers.update(composerImpl, listContext, updateLayout);
                            if (composerImpl.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                                groups.ComposerUtils.updateKeyHash(listHash, composerImpl, listHash, layoutResultSetter);
                            }
                            groups.ComposerUtils.startContent(composerImpl, listComposable, composerImpl, zero, 2058660585);
                            layout.ColumnReceiver scope = layout.ColumnReceiver.INSTANCE;
                            composerImpl.startReplaceableGroup(-1847017285);
                            int index = 0;
                            // only the first five alerts are shown, each animated in with a staggered delay
                            for (Object item : kotlin.collections.CollectionsKt.take((Iterable) list, 5)) {
                                // itemIndex is computed before the negative-index guard, which
                                // trips only on int overflow and so never with at most five items.
                                int itemIndex = index + 1;
                                if (index < 0) {
                                    checks.ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                app.api.AlertItem alert = (app.api.AlertItem) item;
                                // Every row reads the same visibility Boolean, so all rows toggle
                                // together and differ only in their delay.
                                boolean visible = (Boolean) visibleState.getValue();
                                // Stagger: row n gets a delay of n*50, so five rows start at 0,
                                // 50, 100, 150 and 200, each with a duration of 300.
                                int delay = index * 50;
                                animation.TweenSpec slideTween = animation.AnimationSpecs.tween(300, delay, null, 4);
                                cards.SlideOffsetLambda slideOffset = cards.SlideOffsetLambda.INSTANCE;
                                animation.SpringAnimation defaultSpec = androidx.compose.animation.b_2.a;
                                transition.SlideOffset slide = new transition.SlideOffset(4, slideOffset);
                                // The enter transition joins a slide driven by slideOffset with a
                                // second transition built from another tween of the same timing.
                                // Each row's content is a CardContentLambda holding the alert, the
                                // localization model and the click handler.
                                effects.RuntimeFunctions.animatedVisibility(scope, visible, null,
                                        new transition.EnterTransitionSpec(new transition.TransitionData(null,
                                                new transition.SlideSpec(slideTween, slide), null, null, false, null, 61))
                                        .plus(androidx.compose.animation.b_2.c(animation.AnimationSpecs.tween(300, delay, null, 4),
                                                2)),
                                        null, null,
                                        factories.ComposeLambdaFactory.composableLambda(composerImpl, -142587377,
                                                new app.location.ui.CardContentLambda(alert, localizationViewModel, onItemClick, 0)),
                                        composerImpl, 1572870, 26);
                                // Advanced after the row is emitted, so the next row's delay uses
                                // the next index.
                                index = itemIndex;
                            }
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(-1974686848);
                            // The show-all button appears only when rows were cut off. With 7
                            // alerts, for example, five rows are drawn plus the button, whose
                            // label content receives the localization model and the full list.
                            if (list.size() > 5) {
                                helpers.ComposeHelpers.textButton(cards.ShowAllClick.INSTANCE,
                                        androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                        null, null, null,
                                        factories.ComposeLambdaFactory.composableLambda(composerImpl, -1164582719,
                                                new app.location.ui.LocalizedSheetContent(localizationViewModel, list)),
                                        composerImpl, 805306422, 508);
                            }
                            // Closes the nested row column, then its replaceable group and the
                            // list branch's group.
                            groups.ComposerUtils.endGroups(composerImpl, false, false, true, false);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1974688567);
                            // The empty, non-loading state shows a checkmark icon with the
                            // localized "no_alerts" message.
                            components.AppUtils.IconWithMessage("checkmark.circle",
                                    localizationViewModel.localizedString("no_alerts"), null, composerImpl, 6, 4);
                            composerImpl.end(false);
                        }
                        // Closes the outer column opened at the start of the card body.
                        groups.ComposerUtils.endGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the alerts-card variant. The parameter order differs from the field order: flag comes
     * first, then the list that is stored in source.
     */
    public AlertListContent(boolean flag, List list, LocalizationViewModel localizationViewModel,
            runtime.MutableState visibleState, Function1 onItemClick) {
        super(3);
        this.variant = 1;
        this.flag = flag;
        this.source = list;
        this.value = localizationViewModel;
        this.controller = visibleState;
        this.handler = onItemClick;
    }
}
