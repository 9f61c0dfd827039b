/*
 * Packs many small Compose-style content functions into one three-argument callable. `caseId`
 * picks the behaviour, and the two captured objects supply its data. `invoke` dispatches on the
 * id: ids 0 to 2 build a remembered modifier through `buildModifier`, id 3 applies a typeface span
 * to a `Spannable`, ids 9, 11 and 13 emit one top-bar icon button, and every other id draws a card
 * body through `drawCard` and its private helpers. Each drawing path opens nested layout nodes on
 * the `ComposerImpl` with start calls that must be closed in reverse order, and that includes
 * optional elements. The captures are cast without checks, so a caller must pair each id with the
 * argument types its branch reads, or a `ClassCastException` is thrown during composition. Several
 * vector icons are built from path data on first use and kept in static fields for every later
 * draw.
 */
package app.actions;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.screens.IconComposable;
import material.SurfaceComposable;
import app.screens.TextComposable;
import material.ThemeAccess;
import app.screens.ThemeColors;
import material.ThemeColorsLocal;
import app.screens.Typography;
import app.screens.TypographyStyles;

import runtime.CompositionLocalKey;
import runtime.MutationPolicies;
import runtime.StateValue;

/**
 * All behaviour lives in switches on `caseId`, so one class covers modifier builders, a span
 * applier, top-bar buttons and card bodies. The instance holds no mutable state: its three fields
 * are final and are only read, each time one of the public entry points runs.
 */
public final class WeatherCardContent extends internal.Lambda implements functions.ThreeArgLambda {

    /**
     * Selects the branch in `invoke`, `drawCard`, `drawTopBarActions` and `buildModifier`. Ids 0
     * to 2 build modifiers, 3 applies a span, and 9, 11 and 13 are top-bar buttons. Id 5, and any
     * id not listed in a switch, falls into the default branches and draws the box backed by the
     * captured brush.
     */
    public final int caseId;
    /**
     * First captured argument, whose type depends on `caseId`: a `Spannable` for 3, an `AlertItem`
     * for 4, a `LocalizationViewModel` for 12, 13, 14 and 17, and a `BrushValue` for the default
     * box. It is cast again on every use, so the object must keep that type for the instance's
     * whole life.
     */
    public final Object capturedFirst;
    /**
     * Second captured argument, read the same way as `capturedFirst`. Examples: the four-argument
     * typeface resolver for 3, the `RainStation` for 12, the `HeatLevel` for 14, and the inner
     * three-argument content function for the default box.
     */
    public final Object capturedSecond;

    /**
     * The parameter order is the first capture, then the id, then the second capture, which
     * differs from the field order. `super(3)` records the arity that `invoke` implements.
     */
    public WeatherCardContent(Object capturedFirst, int caseId, Object capturedSecond) {
        super(3);
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Single entry point for all cases. The first two arguments mean different things per case: a
     * modifier chain and composer, a span style and start index, or a layout scope and composer.
     * The third is always unboxed as a `Number` before the switch, so even the modifier cases need
     * a numeric third argument or the cast fails. Composable and span cases return `Unit`; cases 0
     * to 2 return the built modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For the composable cases this is the changed-flags word, passed on to the draw helpers
        // for their skip check. Case 3 reads the same argument again, this time as the exclusive
        // end index of the span.
        int changedFirst = ((Number) obj3).intValue();

        int caseId = this.caseId;
        Object capturedFirst = this.capturedFirst;
        Object capturedSecond = this.capturedSecond;

        base.Unit unit = base.Unit.INSTANCE;
        switch (caseId) {
            // Cases 0, 1 and 2 share one body. `buildModifier` makes the real choice between the
            // indication node, the press handler and the animated offset by switching on the same
            // `caseId` again.
            case 0: {
                ui.ComposeModifierChain composeModifierChain = (ui.ComposeModifierChain) obj;
                runtime.Composer composer = (runtime.Composer) obj2;

                return buildModifier(composeModifierChain, composer);
            }
            case 1: {
                ui.ComposeModifierChain composeModifierChain = (ui.ComposeModifierChain) obj;
                runtime.Composer composer = (runtime.Composer) obj2;

                return buildModifier(composeModifierChain, composer);
            }
            case 2: {
                ui.ComposeModifierChain composeModifierChain = (ui.ComposeModifierChain) obj;
                runtime.Composer composer = (runtime.Composer) obj2;

                return buildModifier(composeModifierChain, composer);
            }
            // Applies one typeface span over `[start, end)` of the captured `Spannable`. The span
            // style's font attributes go to the captured four-argument resolver, which returns the
            // `Typeface` to use. Missing weight, style and synthesis are replaced first, so the
            // resolver always receives non-null values for those three, while the family is passed
            // even when null.
            case 3: {
                textstyle.SpanSpec spanStyle = (textstyle.SpanSpec) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) capturedFirst;
                kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) capturedSecond;
                fonts.FontFamilyRef fontFamily = spanStyle.fontFamily;
                fonts.Weight weight = spanStyle.fontWeight;
                // A null weight becomes `fonts.Weight.normal`; a present weight is passed through
                // as it is.
                fonts.Weight fontWeight = weight == null ? fonts.Weight.normal : weight;
                fonts.FontStyleValue style = spanStyle.fontStyle;
                // A null style becomes a `FontStyleValue` built from 0, and a null synthesis below
                // becomes one built from 1. Present values are re-wrapped in new objects that
                // carry the same int, so the resolver always gets fresh wrapper instances.
                int styleValue = style != null ? style.value : 0;
                fonts.FontStyleValue fontStyle = new fonts.FontStyleValue(styleValue);
                fonts.FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                // The resolver's result is cast to `android.graphics.Typeface`. Any other return
                // type throws a `ClassCastException` before the span is set.
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new fonts.FontSynthesisValue(synthesisValue));
                // One span is set per call, wrapping the resolved typeface. The flags value is
                // passed to `setSpan` unchanged. Start and end are used exactly as given, so the
                // caller must keep them within the `Spannable`'s length.
                spannable.setSpan(new spans.TypefaceSpanCompat(typeface), start, end, 33);
                return unit;
            }
            // Card cases only forward to `drawCard`, which switches on `caseId` a second time. The
            // first argument must therefore be a `CardScope` for ids 4, 6, 7, 8, 10, 12, 14 to 17
            // and any id that reaches the default.
            case 4: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            case 6: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            case 7: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            case 8: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            // Ids 9 and 11 both go to `drawTopBarActions`. That method treats 9 as the settings
            // button and every other id, here 11, as the button driven by the captured `onBack`
            // function.
            case 9: {
                layout.RowContent topAppBarScope = (layout.RowContent) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                drawTopBarActions(topAppBarScope, composer, changedFirst);
                return unit;
            }
            case 10: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            case 11: {
                layout.RowContent topAppBarScope = (layout.RowContent) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                drawTopBarActions(topAppBarScope, composer, changedFirst);
                return unit;
            }
            case 12: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            // Case 13 is handled inline rather than in `drawTopBarActions`, with its own copy of
            // the skip check. It wraps the second capture in a `LocationCommand` and reads the
            // first as the localization model.
            case 13: {
                runtime.Composer composer = (runtime.Composer) obj2;

                // Skip check shared by every composable branch. When the changed flags masked with
                // `0x51` equal 16 and the composer reports it is skipping, the branch jumps to its
                // group end and emits nothing, so the previous output stays on screen. With any
                // other flag value, or when the composer is not skipping, the body runs in full.
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                x1.C_2 navController = (x1.C_2) capturedSecond;
                // The navigation action wraps the captured NavController. capturedFirst must be the
                // LocalizationViewModel passed to the item.
                app.location.LocationCommand action = new app.location.LocationCommand(navController, 4);
                LocalizationViewModel model = (LocalizationViewModel) capturedFirst;
                // The icon content is wrapped by `composableLambda` under a fixed key, so the
                // composer matches the same lambda slot across recompositions.
                // `RadarActionContent(17, model)` supplies the content, and the `LocationCommand`
                // is passed as the first `iconButton` argument.
                async.ComposeFactories.iconButton(action, null, false, null, null, async.ComposeFactories.composableLambda(composer, -1160232158, new app.location.ui.RadarActionContent(17, model)), composer, 196608, 30);

                return unit;
            }
            case 14: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            case 15: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            case 16: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            case 17: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
            // Any id not matched above, including 5 and ids above 17, reaches `drawCard`'s default
            // branch. That branch draws the box backed by the captured brush, with the captured
            // content function inside.
            default: {
                drawCard((layout.CardScope) obj, (runtime.Composer) obj2, changedFirst);
                return unit;
            }
        }
    }

    /**
     * Emits a single icon button for a top app bar. Id 9 builds a settings action from the
     * captured `Context` and `AlertItem`. Every other id reads the captures as an `onBack`
     * function and a `LocalizationViewModel`. Both paths begin with the standard skip check, so a
     * skipped recomposition leaves the existing button in place.
     */
    public final void drawTopBarActions(layout.RowContent topAppBarScope, runtime.Composer composer, int changedFirst) {
        int caseId = this.caseId;
        Object capturedFirst = this.capturedFirst;
        Object capturedSecond = this.capturedSecond;

        switch (caseId) {
            case 9: {
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The action object bundles the `Context` and the `AlertItem`, and the button
                // content is the shared `darkLambda`. No per-call content lambda is created for
                // this variant.
                async.ComposeFactories.iconButton(new app.ui.OpenSettingsAction((Context) capturedFirst, (app.api.AlertItem) capturedSecond, 0), null, false, null, null, app.ui.ComposableLambdas.darkLambda, composer, 196608, 30);
                return;
            }
            default: {
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured function is passed directly as the first `iconButton` argument.
                // `RadarActionContent(18, model)` supplies the content under a different fixed key
                // from case 13, which keeps the two lambda slots apart.
                functions.NoArgLambda onBack = (functions.NoArgLambda) capturedFirst;
                LocalizationViewModel model = (LocalizationViewModel) capturedSecond;
                async.ComposeFactories.iconButton(onBack, null, false, null, null, async.ComposeFactories.composableLambda(composer, -1160232157, new app.location.ui.RadarActionContent(18, model)), composer, 196608, 30);
                return;
            }
        }
    }

    /**
     * Draws a column: a header row with the message icon and a title from a string resource, a
     * divider, then the message text with keyword occurrences highlighted. `capturedFirst` must be
     * the message `String` and `capturedSecond` a `List` of `String` keywords. Matching ignores
     * case, overlapping or touching hits are merged into one range, and each merged range is
     * styled once.
     */
    private final void drawMessageCard(layout.CardScope cardScope, runtime.Composer composer, int changedFirst) {
        if ((changedFirst & 0x51) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        // The root modifier is reused for the header row. The column's modifier is derived from it
        // with 20, and the column's children are spaced by 12.
        ui.FillModifier modifierRoot = ui.FillModifier.INSTANCE;
        ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(modifierRoot, 20);
        layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
        layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(12);
        String messageText = (String) capturedFirst;
        List keywords = (List) capturedSecond;

        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Column opening sequence: a replaceable group, the measure policy built from the spacing
        // and start alignment, then a node group whose key hash identifies this position. The
        // order matters because each start is undone in reverse by the closing calls at the end of
        // the method.
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, ui.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory nodeFactory = node.NodeOps.constructor;
        lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(padded);
        // The applier check is done once and its result reused for the nested row. If it fails,
        // `invalidApplier` is called, and the following `throw null` raises a
        // `NullPointerException` should that call return. Either way, no node is created under an
        // unexpected applier.
        boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, as on first composition, a new layout node is created from the shared
        // factory. On recomposition the node already at this position is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        // The measure policy and composition-local map are pushed to the node through
        // `UiUtils.set` on every pass, whether the node was just created or reused.
        compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
        compose.UiUtils.set(composerImpl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        // The compound key hash is written only when inserting, or when the remembered value
        // differs from the current hash. This avoids a redundant write on each recomposition of an
        // unchanged position.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Called with the same content, composer wrapper and group key that `drawAlertBadgeCard`
        // passes inline to `invoke` and `startReplaceableGroup`. Everything emitted after this,
        // until the final `endGroups`, belongs to the column.
        shared.ComposeSteps.materialize(0, columnContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        // Header row: children spaced by 8 and centred vertically. It is opened with the same
        // sequence as the column and becomes the column's first child.
        layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(8);
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(rowSpacing, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, rowContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        // The message icon is built from path data only when the shared cache field is null, then
        // stored there. Every later draw, from this card or any other reader of
        // `IconCache.message`, reuses the same `ImageIcon`. The path holds four closed subpaths.
        vector.ImageIcon messageIcon = data.IconCache.message;
        if (messageIcon == null) {
            vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.fillType;
            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValue.black);
            paths.PathSteps path = new paths.PathSteps(6);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 14.0F);
            path.lineTo(6.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 11.0F);
            path.lineTo(6.0F, 11.0F);
            path.lineTo(6.0F, 9.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.lineTo(6.0F, 8.0F);
            path.lineTo(6.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            vector.IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
            messageIcon = iconBuilder.build();
            data.IconCache.message = messageIcon;
        }
        // The icon tint is the primary colour of the theme colours read through the composition
        // local, so it follows the current theme.
        IconComposable.icon(messageIcon, null, null, ((ThemeColors) composerImpl.consume(ThemeColorsLocal.local)).primary, composerImpl, 48, 4);

        // The title style is the theme's `titleMedium` copied with bold weight. The title text
        // itself comes from a string resource, looked up through the composer.
        textstyle.StyleSpec titleStyle = textstyle.StyleSpec.copyWith(16777211, 0L, 0L, 0L, 0L, null, null, ((Typography) composerImpl.consume(TypographyStyles.LocalTypography)).titleMedium, null, fonts.Weight.bold, null);

        TextComposable.text(compose.UiUtils.stringResource(2131689757, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        // Closes the header row before the divider, so the divider and the message text become
        // siblings of the row inside the column.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // The divider is drawn with all default arguments between the header row and the message.
        internal.Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);

        // Opens a group around building the highlighted text, because the loop below reads theme
        // colours through the composer. The matching `end(false)` comes just after the annotated
        // text is built.
        composerImpl.startReplaceableGroup(940012992);

        textstyle.AnnotatedBuilder builder = new textstyle.AnnotatedBuilder();
        // Collect every case-insensitive keyword occurrence as a (start, end) range
        List sortedKeywords = kotlin.collections.CollectionsKt.sortedWith((Iterable) keywords, new node.SortComparator(3));
        // Each hit is stored as a `Pair` of boxed start and end indices into `messageText`, with
        // the end exclusive.
        ArrayList ranges = new ArrayList<>();
        for (String keyword : (List<String>) sortedKeywords) {
            // Case-insensitive search for one keyword. After each hit the index moves on by one
            // before the next search, so overlapping hits are all found. For example, in "aaa" the
            // keyword "aa" yields `(0, 2)` and `(1, 3)`, which the merge step below joins into
            // `(0, 3)`.
            for (int index = kotlin.text.StringsKt.indexOf(messageText, keyword, 0, true); index != -1; index++, index = kotlin.text.StringsKt.indexOf(messageText, keyword, index, true)) {
                // The end is the start plus the keyword's length. With `ignoreCase`, the matched
                // region has the keyword's length, so the end never passes `messageText.length()`.
                int endIndex = keyword.length() + index;
                Integer startValue = index;
                Integer endValue = endIndex;
                ranges.add(new kotlin.Pair(startValue, endValue));
            }
        }

        // Merge overlapping ranges after sorting them by start
        Iterable sortedRanges = (Iterable) kotlin.collections.CollectionsKt.sortedWith(ranges, new node.SortComparator(2));
        // Merged ranges are produced by a single pass over the list sorted by the second
        // comparator, each current range either extending the last merged one or starting a new
        // entry.
        ArrayList merged = new ArrayList<>();
        for (kotlin.Pair current : (Iterable<kotlin.Pair>) sortedRanges) {
            // A range is folded into the last merged one when that range's end is at or past the
            // new start, so touching ranges merge too. For example, `(0, 4)` followed by `(4, 7)`
            // becomes `(0, 7)`. `(0, 4)` followed by `(2, 3)` stays `(0, 4)`, because the end is
            // the larger of the two.
            if (!merged.isEmpty() && ((Number) ((kotlin.Pair) kotlin.collections.CollectionsKt.last(merged)).getSecond()).intValue() >= ((Number) current.getFirst()).intValue()) {
                if (merged.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                // `Pair` is immutable, so the last entry is removed and replaced by a new pair
                // that keeps the old start and takes the maximum end.
                kotlin.Pair removed = (kotlin.Pair) merged.remove(common.Shared.lastIndex(merged));
                Object removedStart = removed.getFirst();
                Integer max = Math.max(((Number) removed.getSecond()).intValue(), ((Number) current.getSecond()).intValue());
                merged.add(new kotlin.Pair(removedStart, max));
                continue;
            }
            // The first range, and any range that starts after the last merged end, starts a new
            // merged entry.
            merged.add(current);
        }

        // Inner group around the loop. Each iteration reads theme colours from the composer, and
        // this group holds those reads.
        composerImpl.startReplaceableGroup(1990987341);
        Iterator iterator = merged.iterator();
        int position = 0;
        StringBuilder builderText;
        // Walks the merged ranges, copying the plain text before each range, then the range itself
        // under a highlight style. `position` marks how much of `messageText` has already been
        // copied. `builderText` is assigned before the exit test, so it is set once the loop ends
        // and can be used for the tail.
        while (true) {
            boolean hasNext = iterator.hasNext();
            builderText = builder.text;
            if (!hasNext) {
                break;
            }
            kotlin.Pair current = (kotlin.Pair) iterator.next();
            int rangeStart = ((Number) current.getFirst()).intValue();
            int rangeEnd = ((Number) current.getSecond()).intValue();
            // Copies the gap before the range. For "Rain in Rio" with the keyword "rio", the gap
            // "Rain in " is copied, then "Rio" is highlighted from 8 to 11. A range starting at
            // the current position copies no gap.
            if (position < rangeStart) {
                String gapText = messageText.substring(position, rangeStart);
                builderText.append(gapText);
            }
            CompositionLocalKey colorsLocal;
            // Highlight style: the theme primary colour in the first position, bold weight, and
            // `primaryContainer` at alpha 0.3 as a second colour. Both theme reads go through the
            // same composition-local key, held in `colorsLocal`.
            textstyle.SpanSpec highlight = new textstyle.SpanSpec(((ThemeColors) composerImpl.consume(colorsLocal = ThemeColorsLocal.local)).primary, 0L, fonts.Weight.bold, null, null, null, null, 0L, null, null, null, graphics.ColorValue.withAlpha(((ThemeColors) composerImpl.consume(colorsLocal)).primaryContainer, 0.3F), null, null, 63482);
            // The style range starts at the builder's current length, which is exactly where the
            // highlighted text is about to be appended. It is added both to the stack of open
            // styles and to the list of spans.
            textstyle.StyleRange styleRange = new textstyle.StyleRange(highlight, builderText.length(), 0, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(styleRange);
            builder.spanStyles.add(styleRange);
            // Index of the style just pushed; `pop` uses it to close exactly this style.
            int styleIndex = styleStack.size() - 1;
            // The `finally` block pops the style even if the substring or append throws, keeping
            // the builder's stack of open styles balanced.
            try {
                String highlightText = messageText.substring(rangeStart, rangeEnd);
                builderText.append(highlightText);
            } finally {
                builder.pop(styleIndex);
            }
            // Copying resumes at the end of the range just highlighted. Because ranges were
            // merged, the next range starts beyond it.
            position = rangeEnd;
        }
        composerImpl.end(false);

        // Copies any text after the last range. With no keywords, or no hits, `position` is still
        // 0, so the whole message is copied without highlighting. An empty message copies nothing.
        if (position < messageText.length()) {
            String tailText = messageText.substring(position);
            builderText.append(tailText);
        }

        // Builds the final annotated text from the collected string and the span list.
        textstyle.AnnotatedText finalMessage = builder.build();
        // Closes the group opened before the keyword search. The typography read and the text
        // drawing that follow happen outside it.
        composerImpl.end(false);

        textstyle.StyleSpec bodyLarge = ((Typography) composerImpl.consume(TypographyStyles.LocalTypography)).bodyLarge;

        // The message style is the theme's `bodyLarge`, copied with a value of 24 sp.
        textstyle.StyleSpec messageStyle = textstyle.StyleSpec.copyWith(16646143, 0L, 0L, 0L, units.TextUnits.sp(24), null, null, bodyLarge, null, null, null);
        TextComposable.annotatedText(finalMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageStyle, composerImpl, 0, 0, 131070);
        // Closes the column opened at the start of the method, after the message text has been
        // emitted as its last child.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Draws six rainfall rows, from 15 minutes to 30 days, each shown with the unit "mm". Labels
     * come from the localization model by key. capturedFirst must be the LocalizationViewModel and
     * capturedSecond the RainStation.
     */
    private final void drawRainCard(layout.CardScope cardScope, runtime.Composer composer, int changedFirst) {
        if ((changedFirst & 0x51) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ui.FillModifier modifierRoot = ui.FillModifier.INSTANCE;
        float float_16 = 16;
        ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(modifierRoot, float_16);
        layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
        // The same value 16 builds both the column's modifier and the spacing between its rows.
        layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(float_16);
        // Both casts are unchecked. The model supplies the row labels by key, and the station
        // supplies the values.
        LocalizationViewModel localizationViewModel = (LocalizationViewModel) capturedFirst;
        app.api.RainStation rainForecast = (app.api.RainStation) capturedSecond;

        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, ui.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory nodeFactory = node.NodeOps.constructor;
        lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(padded);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
        compose.UiUtils.set(composerImpl, localMap, node.NodeOps.setLocalMap);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, columnContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        cards.WeatherRows.rainRow(localizationViewModel.f("rain_15min"), rainForecast.getV15m(), "mm", false, composerImpl, 384, 8);

        // Only the 1-hour row passes `true`, together with the flags 3456 and 0. The other five
        // rows pass `false` with 384 and 8.
        cards.WeatherRows.rainRow(localizationViewModel.f("rain_1h"), rainForecast.getV1h(), "mm", true, composerImpl, 3456, 0);

        cards.WeatherRows.rainRow(localizationViewModel.f("rain_4h"), rainForecast.getV4h(), "mm", false, composerImpl, 384, 8);

        cards.WeatherRows.rainRow(localizationViewModel.f("rain_24h"), rainForecast.getV24h(), "mm", false, composerImpl, 384, 8);

        cards.WeatherRows.rainRow(localizationViewModel.f("rain_96h"), rainForecast.getV96h(), "mm", false, composerImpl, 384, 8);

        // The `rain_30d` label is paired with the `getV1m` getter.
        cards.WeatherRows.rainRow(localizationViewModel.f("rain_30d"), rainForecast.getV1m(), "mm", false, composerImpl, 384, 8);

        // Closes the rain column, which is the only container this method opens.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Draws a box with the card gradient behind rounded corners of radius 16 and a white border at
     * 15% alpha. Inside is a centred column with an alert icon, the title and subtitle from the
     * captured SirenStatusInfo, plus a gradient overlay. capturedSecond must be a StateValue holding a
     * Boolean.
     */
    private final void drawAlertBadgeCard(layout.CardScope cardScope, runtime.Composer composer, int changedFirst) {
        if ((changedFirst & 0x51) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ui.FillModifier modifierRoot = ui.FillModifier.INSTANCE;
        ui.ComposeModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
        graphics.GradientBrush cardGradient = theme.Brushes.cardGradient;
        float cornerRadius = 16;
        // The background and the border use separately created rounded shapes of the same radius,
        // so both follow the same corners. The border is 1 wide.
        ui.ComposeModifierChain withBackground = androidx.compose.foundation.a_2.d(fullWidth, cardGradient, shape.RoundedShapes.rounded(cornerRadius), 4);
        long whiteColor = graphics.ColorValue.white;
        ui.ComposeModifierChain bordered = androidx.compose.foundation.a_2.f(withBackground, 1, graphics.ColorValue.withAlpha(whiteColor, 0.15F), shape.RoundedShapes.rounded(cornerRadius));

        app.location.ui.SirenStatusInfo badgeData = (app.location.ui.SirenStatusInfo) capturedFirst;
        // Cast without a null check. Its `getValue` must return a non-null `Boolean`, otherwise
        // unboxing at the overlay step throws a `NullPointerException`.
        StateValue pressedState = (StateValue) capturedSecond;

        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Outer box with top-start alignment and the bordered modifier. Its node stays open until
        // the second run of four `end` calls at the bottom of the method.
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory nodeFactory = node.NodeOps.constructor;
        lambdas.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(bordered);
        boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        compose.UiUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
        compose.UiUtils.set(composerImpl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, boxContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        // Inner column: the same value 16 is reused for its modifier, and its children are centred
        // both ways. Here the content call and the inner content group are written out inline; the
        // four `end` calls further down undo these steps in reverse.
        ui.ComposeModifierChain columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0F), cornerRadius);
        layout.CenterArrangement arrangementCenter = layout.Arrangements.center;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(arrangementCenter, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new runtime.ComposeContentLambda(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);

        // The alert icon comes from `RuntimeSupport.errorIcon` at a size built from 48. A circle
        // shape and black at alpha 0.2, passed twice, go to the draw modifier, and the icon is
        // tinted white.
        vector.ImageIcon alertIcon = support.RuntimeSupport.errorIcon();
        ui.ComposeModifierChain iconSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 48);
        shape.CornerShape circle = shape.RoundedShapes.circle;
        long blackColor = graphics.ColorValue.black;
        IconComposable.icon(alertIcon, null, androidx.compose.ui.draw.a_2.j(iconSize, 2, circle, graphics.ColorValue.withAlpha(blackColor, 0.2F), graphics.ColorValue.withAlpha(blackColor, 0.2F), 4), whiteColor, composerImpl, 3120, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierRoot, 12), composerImpl);

        String badgeMessage = badgeData.title;
        CompositionLocalKey typographyLocal = TypographyStyles.LocalTypography;
        textstyle.StyleSpec titleMedium = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
        fonts.Weight bold = fonts.Weight.bold;
        long shadowColor;
        // Title style: `titleMedium`, bold, with a shadow in black at alpha 0.3, offset `(0, 1)`,
        // radius 1. `shadowColor` is assigned inline, so the subtitle style below reuses the same
        // base colour.
        textstyle.StyleSpec titleStyle = textstyle.StyleSpec.copyWith(16769019, 0L, 0L, 0L, 0L, new graphics.TextShadow(graphics.ColorValue.withAlpha(shadowColor = blackColor, 0.3F), async.ComposeFactories.offsetOf(0.0F, 1.0F), 1.0F), null, titleMedium, null, bold, null);
        TextComposable.text(badgeMessage, null, whiteColor, 0L, null, null, null, 0L, null, new align.TextAlignment(3), 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 384, 3072, 56826);

        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierRoot, 4), composerImpl);

        textstyle.StyleSpec bodySmall = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
        textstyle.StyleSpec descriptionStyle = textstyle.StyleSpec.copyWith(16769023, 0L, 0L, 0L, 0L, new graphics.TextShadow(graphics.ColorValue.withAlpha(shadowColor, 0.3F), async.ComposeFactories.offsetOf(0.0F, 1.0F), 1.0F), null, bodySmall, null, null, null);
        long descriptionColor = graphics.ColorValue.withAlpha(whiteColor, 0.9F);
        align.TextAlignment align = new align.TextAlignment(3);
        // The subtitle uses `bodySmall` with the same shadow, in white at alpha 0.9, and the same
        // `TextAlignment` value as the title.
        TextComposable.text(badgeData.subtitle, null, descriptionColor, 0L, null, null, null, 0L, null, align, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl, 384, 3120, 54778);
        // These four calls close, in reverse order: the inner content group, the column node
        // (`end(true)`), the node-key group and the column's replaceable group. Dropping or
        // reordering one would leave the composer's group stack unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // The overlay is a second child of the outer box. Its modifier is built from the fill
        // element and 50 and clipped to a shape with two corners of 16. It is filled with a
        // gradient from white at alpha 0.1 to transparent.
        ui.ComposeModifierChain overlayShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 50), shape.RoundedShapes.roundedPair(cornerRadius, cornerRadius));
        long overlayStart = graphics.ColorValue.withAlpha(whiteColor, 0.1F);
        graphics.ColorValue startColor = new graphics.ColorValue(overlayStart);
        long transparentColor = graphics.ColorValue.transparent;
        // Lighter overlay while the state is set
        layout.BoxLayout.box(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(overlayShape,
                brushes.GradientFactory.gradient(common.Shared.listOf(new graphics.ColorValue[]{startColor, new graphics.ColorValue(transparentColor)})), null, 6),
                ((Boolean) pressedState.getValue()).booleanValue() ? 0.05F : 0.1F), composerImpl, 0);
        // These four calls close the outer box's groups and node, in the same reverse order as the
        // column's, after the overlay has been emitted.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Draws a 4-tall bar in barColor above a column padded by 16. The column holds a header row
     * with icon, title and a weighted spacer, then the message text. capturedFirst must be a
     * MessageStyle and capturedSecond a TransitReport.
     */
    private final void drawSimpleInfoCard(layout.CardScope cardScope, runtime.Composer composer, int changedFirst) {
        if ((changedFirst & 0x51) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ui.FillModifier modifierRoot = ui.FillModifier.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Unchecked casts. The `MessageStyle` supplies the bar colour, icon, icon colour and
        // title; the report supplies the message text.
        screens.MessageStyle fragmentData = (screens.MessageStyle) capturedFirst;
        app.api.TransitReport apiMessage = (app.api.TransitReport) capturedSecond;

        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        layout.VerticalArrangement arrangementTop = layout.Arrangements.top;
        ui.HorizontalAlignment alignStart = ui.Alignments.start;
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(arrangementTop, alignStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory nodeFactory = node.NodeOps.constructor;
        lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
        compose.UiUtils.set(composerImpl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, columnContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        // The bar box is the first child of the outer column. It is built from the fill element
        // with 4, `barColor` and a rectangle shape.
        layout.BoxLayout.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(fillWidth, 4), fragmentData.barColor, graphics.Shapes.rectangle), composerImpl, 0);

        ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 16);
        float itemSpacing = 8;
        // `columnSpacedPolicy` receives the spacing of 8, the group key -483455358 that other
        // columns pass to `startReplaceableGroup`, and the start alignment. The node-key group and
        // the node are then opened by hand, as usual.
        measure.MeasurePolicy innerColumnPolicy = helpers.ComposeGroups.columnSpacedPolicy(itemSpacing, composerImpl, -483455358, alignStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent innerContent = androidx.compose.ui.layout.a_2.i(padded);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, innerContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        measure.MeasurePolicy headerRowPolicy = helpers.ComposeGroups.rowSpacedPolicy(itemSpacing, composerImpl, 693286680, ui.Alignments.centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, headerRowPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, headerContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
        ui.ComposeModifierChain iconSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 20);
        long iconColor = fragmentData.iconColor;
        IconComposable.icon(fragmentData.icon, null, iconSize, iconColor, composerImpl, 432, 0);

        CompositionLocalKey typographyLocal = TypographyStyles.LocalTypography;
        textstyle.StyleSpec labelLarge = ((Typography) composerImpl.consume(typographyLocal)).labelLarge;
        fonts.Weight bold = fonts.Weight.bold;
        long defaultColor = graphics.ColorValue.white;
        // The label style is `labelLarge`, bold, coloured white at alpha 0.9. The same white, at a
        // lower alpha, is reused for the message text.
        textstyle.StyleSpec labelStyle = textstyle.StyleSpec.copyWith(16777210, graphics.ColorValue.withAlpha(defaultColor, 0.9F), 0L, 0L, 0L, null, null, labelLarge, null, bold, null);

        TextComposable.text(fragmentData.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
        // The element built from `RowContent.weighted` is the last child of the header row,
        // emitted after the title.
        androidx.compose.foundation.layout.a_2.d(layout.RowContent.weighted(rowScope), composerImpl);
        // Closes the header row's content group, node, node-key group and replaceable group, in
        // that order. The message text that follows therefore lands in the inner column.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        String message = apiMessage.getText();
        // A null text becomes an empty string. Otherwise every "jumpline" is replaced by a
        // newline, then every ";" is. For example, "Linha 1;Linha 2jumplineFim" shows as three
        // lines.
        String shownMessage = message != null ? kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(message, "jumpline", "\n", false), ";", "\n", false) : "";

        textstyle.StyleSpec bodyMedium = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
        textstyle.StyleSpec descriptionStyle = textstyle.StyleSpec.copyWith(16646143, 0L, 0L, 0L, units.TextUnits.sp(18), null, null, bodyMedium, null, null, null);

        // The message is drawn in white at alpha 0.85, using `bodyMedium` copied with 18 sp.
        TextComposable.text(shownMessage, null, graphics.ColorValue.withAlpha(defaultColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 384, 0, 65530);

        // The first call closes the inner column and the second closes the outer column.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Draws a coloured bar, a header with icon and label, an optional warning icon, and the notes
     * text. capturedFirst must be a NoticeStyle and capturedSecond a WeatherReport.
     */
    private final void drawInfoCard(layout.CardScope cardScope, runtime.Composer composer, int changedFirst) {
        if ((changedFirst & 0x51) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ui.FillModifier modifierRoot = ui.FillModifier.INSTANCE;
        ui.ComposeModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
        // Unchecked casts. `NoticeStyle` supplies the colour, icon, label and the `highlighted`
        // flag; `WeatherReport` supplies the notes text.
        screens.NoticeStyle weatherInfo = (screens.NoticeStyle) capturedFirst;
        app.api.WeatherReport notesInfo = (app.api.WeatherReport) capturedSecond;

        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        layout.VerticalArrangement arrangementTop = layout.Arrangements.top;
        ui.HorizontalAlignment alignStart = ui.Alignments.start;
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(arrangementTop, alignStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory nodeFactory = node.NodeOps.constructor;
        lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(fullWidth);
        boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
        compose.UiUtils.set(composerImpl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, columnContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The bar uses the same `NoticeStyle` colour that later tints the header icon, so the bar
        // and the icon always match.
        layout.BoxLayout.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(fillWidth, 4), weatherInfo.color, graphics.Shapes.rectangle),
                composerImpl, 0);

        float float_16 = 16;
        // Unlike the simple info card, the inner column and the notes box have their modifiers
        // passed through `CardScope.withinCard` before use.
        ui.ComposeModifierChain innerModifier = layout.CardScope.withinCard(androidx.compose.foundation.layout.a_2.o(fillWidth, float_16));
        float itemSpacing = 8;
        measure.MeasurePolicy innerColumnPolicy = helpers.ComposeGroups.columnSpacedPolicy(itemSpacing, composerImpl, -483455358, alignStart, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, innerContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        measure.MeasurePolicy headerRowPolicy = helpers.ComposeGroups.rowSpacedPolicy(itemSpacing, composerImpl, 693286680, ui.Alignments.centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, headerRowPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, headerContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
        ui.ComposeModifierChain iconSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 20);
        long noticeColor = weatherInfo.color;
        IconComposable.icon(weatherInfo.icon, null, iconSize, noticeColor, composerImpl, 432, 0);

        CompositionLocalKey typographyLocal = TypographyStyles.LocalTypography;
        textstyle.StyleSpec labelLarge = ((Typography) composerImpl.consume(typographyLocal)).labelLarge;
        fonts.Weight bold = fonts.Weight.bold;
        long defaultColor = graphics.ColorValue.white;
        textstyle.StyleSpec labelStyle = textstyle.StyleSpec.copyWith(16777210, graphics.ColorValue.withAlpha(defaultColor, 0.9F), 0L, 0L, 0L, null, null, labelLarge, null, bold, null);
        String label = weatherInfo.label;
        TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(layout.RowContent.weighted(rowScope), composerImpl);

        // The warning icon sits in its own replaceable group, so the group layout stays the same
        // whether `highlighted` is true or false. Only when it is true is the icon drawn, at a
        // size built from 16, in a constant colour.
        composerImpl.startReplaceableGroup(-639233840);
        if (weatherInfo.highlighted) {
            vector.ImageIcon warningIcon = common.AlertIcons.warning();
            long alertColor = androidx.compose.ui.graphics.a_2.c(4294922834L);
            IconComposable.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.k(modifierRoot, float_16), alertColor, composerImpl, 3504, 0);
        }
        helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);

        // The notes box is a child of the inner column, placed after the header row.
        ui.ComposeModifierChain boxModifier = layout.CardScope.withinCard(fillWidth);
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, boxContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        String message = notesInfo.getText();
        // Only "jumpline" is turned into a newline here; semicolons stay as they are. A null text
        // shows as an empty string.
        String shownNotes = message != null ? kotlin.text.StringsKt.replace(message, "jumpline", "\n", false) : "";

        textstyle.StyleSpec bodyMedium = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
        textstyle.StyleSpec notesStyle = textstyle.StyleSpec.copyWith(16646143, 0L, 0L, 0L, units.TextUnits.sp(18), null, null, bodyMedium, null, null, null);

        // The notes use white at alpha 0.85 and `bodyMedium` copied with 18 sp, the same as the
        // simple info card's message.
        TextComposable.text(shownNotes, null, graphics.ColorValue.withAlpha(defaultColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 10000, 0, null, notesStyle, composerImpl, 384, 3120, 55290);
        // These three calls close the notes box, the inner column and the outer column. The header
        // row therefore has to be fully closed by the two calls after the warning-icon group.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Draws one alert row: an icon chosen from keywords in the event title, a weighted column with
     * the title and an optional message, then a chevron. `capturedFirst` must be the `AlertItem`,
     * and `capturedSecond` the `LocalizationViewModel` used for the fallback title.
     */
    private final void drawAlertCard(layout.CardScope cardScope, runtime.Composer composer, int changedFirst) {
        if ((changedFirst & 0x51) == 16) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ui.FillModifier modifierRoot = ui.FillModifier.INSTANCE;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float float_15 = 15;
        ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(fillWidth, float_15);
        layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
        layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(float_15);
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        app.api.AlertItem alert = (app.api.AlertItem) capturedFirst;
        LocalizationViewModel vm = (LocalizationViewModel) capturedSecond;

        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(rowSpacing, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory nodeFactory = node.NodeOps.constructor;
        lambdas.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        compose.UiUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
        compose.UiUtils.set(composerImpl, localMap, setLocalMap);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, rowContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;

        String alertMessage = alert.getEvent();
        // Lower-casing with `Locale.ROOT` makes keyword matching independent of the device locale.
        // A null event becomes "" and matches no keyword.
        String lowerTitle = (alertMessage == null ? "" : alertMessage).toLowerCase(Locale.ROOT);

        // Pick the icon from keywords found in the alert title
        vector.ImageIcon iconVector;

        // Branches are tested in order and the first match wins. So "acidente na avenida" gets the
        // car icon, even though "avenida" would also match the road branch. Matching is by
        // substring, not by whole word.
        if (kotlin.text.StringsKt.contains(lowerTitle, "acidente", false)) {
            iconVector = common.AlertIcons.directionsCar;
            // The car icon is built from path data only the first time it is needed, then kept in
            // `AlertIcons.directionsCar` for every later row.
            if (iconVector == null) {
                vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.fillType;
                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValue.black);

                paths.PathSteps path = shared.ComposeSteps.pathFrom(6, 18.92F, 6.01F);
                path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.horizontalLineToRelative(-11.0F);
                path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.lineTo(3.0F, 12.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineToRelative(-2.08F, -5.99F);
                path.close();
                path.moveTo(6.5F, 16.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(5.67F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(7.33F, 16.0F, 6.5F, 16.0F);
                path.close();
                path.moveTo(17.5F, 16.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                path.moveTo(5.0F, 11.0F);
                path.lineToRelative(1.5F, -4.5F);
                path.horizontalLineToRelative(11.0F);
                path.lineTo(19.0F, 11.0F);
                path.lineTo(5.0F, 11.0F);
                path.close();

                vector.IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);

                iconVector = iconBuilder.build();
                common.AlertIcons.directionsCar = iconVector;
            }
        } else if (kotlin.text.StringsKt.contains(lowerTitle, "pista", false) || kotlin.text.StringsKt.contains(lowerTitle, "avenida", false) || kotlin.text.StringsKt.contains(lowerTitle, "rua", false)) {
            // Any of the three road keywords, found anywhere in the title, selects the road icon
            // from `WeatherRows`.
            iconVector = cards.WeatherRows.roadIcon();
        } else if (kotlin.text.StringsKt.contains(lowerTitle, "tr\u00e2nsito", false) || kotlin.text.StringsKt.contains(lowerTitle, "via", false)) {
            // Because the match is on substrings and this branch comes before the rain branch, a
            // title such as "chuva na via principal" gets the traffic icon, not the rain icon.
            iconVector = cards.WeatherRows.trafficIcon();
        } else if (kotlin.text.StringsKt.contains(lowerTitle, "sirene", false)) {
            // Titles containing "sirene" reuse the same error icon that the badge card draws.
            iconVector = support.RuntimeSupport.errorIcon();
        } else if (kotlin.text.StringsKt.contains(lowerTitle, "ressaca", false)) {
            // The waves icon is built lazily like the car icon and cached in
            // `common.Shared.waves`.
            iconVector = common.Shared.waves;
            if (iconVector == null) {
                vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.Waves", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.fillType;
                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValue.black);

                paths.PathSteps path = shared.ComposeSteps.pathFrom(6, 17.0F, 16.99F);
                path.curveToRelative(-1.35F, 0.0F, -2.2F, 0.42F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.33F, -1.18F, 0.6F, -2.05F, 0.6F);
                path.curveToRelative(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.curveToRelative(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.reflectiveCurveToRelative(-2.2F, 0.42F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                path.verticalLineToRelative(1.95F);
                path.curveToRelative(1.35F, 0.0F, 2.2F, -0.42F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                path.reflectiveCurveToRelative(1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.reflectiveCurveToRelative(2.2F, -0.42F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.33F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.curveToRelative(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.verticalLineToRelative(-1.95F);
                path.curveToRelative(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.curveToRelative(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                path.close();
                path.moveTo(17.0F, 12.54F);
                path.curveToRelative(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                path.curveToRelative(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.curveToRelative(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.reflectiveCurveToRelative(-2.2F, 0.43F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.32F, -1.17F, 0.6F, -2.05F, 0.6F);
                path.verticalLineToRelative(1.95F);
                path.curveToRelative(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                path.reflectiveCurveToRelative(1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.reflectiveCurveToRelative(2.2F, -0.43F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                path.reflectiveCurveToRelative(1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.verticalLineToRelative(-1.95F);
                path.curveToRelative(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.curveToRelative(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                path.close();
                path.moveTo(19.95F, 4.46F);
                path.curveToRelative(-0.75F, -0.38F, -1.58F, -0.8F, -2.95F, -0.8F);
                path.reflectiveCurveToRelative(-2.2F, 0.42F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                path.curveToRelative(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.curveToRelative(-0.75F, -0.37F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.reflectiveCurveToRelative(-2.2F, 0.42F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                path.verticalLineToRelative(1.93F);
                path.curveToRelative(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                path.reflectiveCurveToRelative(1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.reflectiveCurveToRelative(2.2F, -0.43F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.curveToRelative(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.lineTo(22.0F, 5.04F);
                path.curveToRelative(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.58F);
                path.close();
                path.moveTo(17.0F, 8.09F);
                path.curveToRelative(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                path.reflectiveCurveToRelative(-1.4F, -0.25F, -2.05F, -0.6F);
                path.curveToRelative(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                path.reflectiveCurveToRelative(-2.2F, 0.43F, -2.95F, 0.8F);
                path.curveToRelative(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                path.verticalLineToRelative(1.95F);
                path.curveToRelative(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.reflectiveCurveToRelative(1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                path.reflectiveCurveToRelative(2.2F, -0.43F, 2.95F, -0.8F);
                path.curveToRelative(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                path.curveToRelative(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                path.curveToRelative(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                path.lineTo(22.0F, 9.49F);
                path.curveToRelative(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                path.curveToRelative(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                path.close();

                vector.IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);

                iconVector = iconBuilder.build();
                common.Shared.waves = iconVector;
            }
        } else if (kotlin.text.StringsKt.contains(lowerTitle, "chuva", false)) {
            // Rain and wind icons are fetched from their icon holders on every draw; this method
            // does no caching of its own for them.
            iconVector = weathericons.WeatherGlyphs.rain();
        } else if (kotlin.text.StringsKt.contains(lowerTitle, "vento", false)) {
            iconVector = moreicons.ExtraGlyphs.wind();
        } else {
            // When no keyword matched, including a null or empty event, the generic warning icon
            // is used.
            iconVector = common.AlertIcons.warning();
        }

        ui.ComposeModifierChain iconSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 24);
        long alertColor = graphics.ColorValue.white;
        // Whichever icon was picked is drawn at a size built from 24 and tinted white. The same
        // white is used for the title and, at lower alpha, for the description and the chevron.
        IconComposable.icon(iconVector, null, iconSize, alertColor, composerImpl, 3504, 0);

        ui.ComposeModifierChain weighted = layout.RowContent.weighted(rowScope);
        // The text column's modifier is built from `RowContent.weighted`, and its two children are
        // spaced by 2.
        layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(2);
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, ui.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(weighted);
        if (!hasApplier) {
            support.RuntimeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        compose.UiUtils.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            helpers.ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        shared.ComposeSteps.materialize(0, columnContent, new runtime.ComposeContentLambda(composerImpl), composerImpl, 2058660585);

        String message = alert.getEvent();
        // The displayed title falls back to the localized "alert_no_title" string when the event
        // is null. The icon choice above treated the same null as an empty title.
        String titleMessage = message == null ? vm.f("alert_no_title") : message;

        CompositionLocalKey typographyTitle = TypographyStyles.LocalTypography;
        textstyle.StyleSpec titleStyle = textstyle.StyleSpec.copyWith(16777210, alertColor, 0L, 0L, 0L, null, null, ((Typography) composerImpl.consume(typographyTitle)).bodyLarge, null, fonts.Weight.bold, null);
        TextComposable.text(titleMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composerImpl, 0, 3072, 57342);

        // The description sits in its own replaceable group, so the group structure is the same
        // whether `alert.message` is null or not. It uses `bodySmall` in white at alpha 0.7.
        composerImpl.startReplaceableGroup(-115974599);
        String alertDescription = alert.message;
        if (alertDescription != null) {
            textstyle.StyleSpec bodySmall = ((Typography) composerImpl.consume(typographyTitle)).bodySmall;
            textstyle.StyleSpec descriptionStyle = textstyle.StyleSpec.copyWith(16777214, graphics.ColorValue.withAlpha(alertColor, 0.7F), 0L, 0L, 0L, null, null, bodySmall, null, null, null);
            TextComposable.text(alertDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65534);
        }

        helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);

        vector.ImageIcon chevron = arrowicons.ArrowGlyphs.chevron();
        long chevronColor = graphics.ColorValue.withAlpha(alertColor, 0.5F);
        // The chevron is the row's last child, tinted white at alpha 0.5, after the text column
        // has been closed.
        IconComposable.icon(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierRoot, 20), chevronColor, composerImpl, 3504, 0);

        // Closes the outer row opened at the start of the method.
        helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Draws the card body selected by `caseId`. Ids 4, 6, 7, 8, 10 and 12 go to the private
     * helpers; 14 to 17 are drawn inline; any other id draws a box whose background comes from the
     * captured brush, with the captured function drawing inside a column. The locals declared
     * before the switch are shared by the inline branches.
     */
    public final void drawCard(layout.CardScope cardScope, runtime.Composer composer, int changedFirst) {
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        ui.HorizontalAlignment alignStart = ui.Alignments.start;
        // A boxed 0, passed as the changed argument whenever an inline branch invokes layout
        // content.
        Integer variant = 0;
        ui.FillModifier modifierRoot = ui.FillModifier.INSTANCE;

        int caseId = this.caseId;
        Object capturedFirst = this.capturedFirst;
        Object capturedSecond = this.capturedSecond;

        switch (caseId) {
            case 4: {
                drawAlertCard(cardScope, composer, changedFirst);
                return;
            }
            case 6: {
                drawInfoCard(cardScope, composer, changedFirst);
                return;
            }
            case 7: {
                drawSimpleInfoCard(cardScope, composer, changedFirst);
                return;
            }
            case 8: {
                drawAlertBadgeCard(cardScope, composer, changedFirst);
                return;
            }
            case 10: {
                drawMessageCard(cardScope, composer, changedFirst);
                return;
            }
            case 12: {
                drawRainCard(cardScope, composer, changedFirst);
                return;
            }
            // Heat card: a row holding a temperature icon, a weighted column with the "we_are_in"
            // text and the heat level, then a second row with the recommendations text and a
            // chevron. `capturedFirst` must be the `LocalizationViewModel` and `capturedSecond`
            // the `HeatLevel`.
            case 14: {
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 16);
                LocalizationViewModel vm = (LocalizationViewModel) capturedFirst;
                app.api.HeatLevel dangerZone = (app.api.HeatLevel) capturedSecond;

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
                measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.constructor;
                lambdas.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(padded);
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                compose.UiUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                compose.UiUtils.set(composerImpl, localMap, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The row's modifier content is invoked directly with `variant`, and the inner
                // content group is opened right after. Other branches route these steps through
                // `materializeContent`.
                rowContent.invoke(new runtime.ComposeContentLambda(composerImpl), composerImpl, variant);
                composerImpl.startReplaceableGroup(2058660585);

                vector.ImageIcon heatIcon = data.IconCache.temperature();
                String iconDescription = vm.f("heat_level_icon");
                long iconColor = ThemeAccess.colors(composerImpl).onPrimary;
                // The icon uses a size built from 32 and the theme's `onPrimary` tint. It carries
                // a localized content description, looked up by the "heat_level_icon" key.
                IconComposable.icon(heatIcon, iconDescription, androidx.compose.foundation.layout.c_2.k(modifierRoot, 32), iconColor, composerImpl, 384, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(12), composerImpl);

                ui.ComposeModifierChain weighted = layout.RowContent.weighted(rowScope);
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                compose.UiUtils.set(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, columnContent, composerImpl, variant, 2058660585);

                String weAreIn = vm.f("we_are_in");
                textstyle.StyleSpec typographyStyle = ThemeAccess.typography(composerImpl).bodyMedium;
                TextComposable.text(weAreIn, null, graphics.ColorValue.withAlpha(ThemeAccess.colors(composerImpl).onPrimary, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, typographyStyle, composerImpl, 0, 0, 65530);

                // `checkNotNull` throws if the level is null, so a `HeatLevel` without a level
                // fails composition. Every case-sensitive "calor" is replaced by "Calor": "nivel
                // de calor 3" shows as "nivel de Calor 3".
                String level = dangerZone.level;
                kotlin.jvm.internal.Intrinsics.checkNotNull(level);
                String term = kotlin.text.StringsKt.replace(level, "calor", "Calor", false);
                textstyle.StyleSpec levelStyle = textstyle.StyleSpec.copyWith(16777211, 0L, 0L, 0L, 0L, null, null, ThemeAccess.typography(composerImpl).headlineSmall, null, fonts.Weight.bold, null);
                TextComposable.text(term, null, ThemeAccess.colors(composerImpl).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle,
                        composerImpl, 0, 0, 65530);
                // Closes only the text column. The second row opened next is still a child of the
                // outer row.
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);

                // The second row reuses the start arrangement and vertical centring of the outer
                // row, with the plain root modifier.
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy secondRowPolicy = layout.RowLayout.measurePolicy(arrangementStart, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondRowKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableContent secondRowContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, secondRowPolicy, setMeasurePolicy);
                compose.UiUtils.set(composerImpl, secondRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, secondRowContent, composerImpl, variant, 2058660585);

                String recommendations = vm.f("recommendations");
                textstyle.StyleSpec style = ThemeAccess.typography(composerImpl).bodyMedium;
                TextComposable.text(recommendations, null, ThemeAccess.colors(composerImpl).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0, 0, 65530);
                IconComposable.icon(arrowicons.ArrowGlyphs.chevron(), vm.f("expand_recommendations"), null, ThemeAccess.colors(composerImpl).onPrimary, composerImpl, 0, 4);
                // The first call closes the second row and the second call closes the outer row.
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 15: {
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Icon-and-label column with children spaced by 4 and centred horizontally.
                // `capturedFirst` must be the `ImageIcon` and `capturedSecond` the label `String`.
                ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
                layout.SpacedArrangement spacing = new layout.SpacedArrangement(4);
                vector.ImageIcon icon = (vector.ImageIcon) capturedFirst;
                String label = (String) capturedSecond;

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(spacing, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.constructor;
                lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
                compose.UiUtils.set(composerImpl, localMap, node.NodeOps.setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, columnContent, composerImpl, variant, 2058660585);

                // The icon tint `0L` is passed unchanged to `IconComposable.icon`, and the label
                // uses the theme's `labelSmall` style.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierRoot, 20), 0L, composerImpl, 432, 8);
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(TypographyStyles.LocalTypography)).labelSmall, composerImpl, 0, 0, 65534);
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 16: {
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 16);
                layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
                float float_12 = 12;
                layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(float_12);
                // capturedFirst must be a PlaceContact and capturedSecond the
                // LocalizationViewModel.
                app.api.PlaceContact contact = (app.api.PlaceContact) capturedFirst;
                LocalizationViewModel vm = (LocalizationViewModel) capturedSecond;

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.constructor;
                lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(padded);
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                compose.UiUtils.set(composerImpl, localMap, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                columnContent.invoke(new runtime.ComposeContentLambda(composerImpl), composerImpl, variant);
                composerImpl.startReplaceableGroup(2058660585);

                // Header row spaced by 12: the category badge, the weighted title column and a
                // chevron.
                measure.MeasurePolicy headerRowPolicy = helpers.ComposeGroups.rowSpacedPolicy(float_12, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, headerRowPolicy, setMeasurePolicy);
                compose.UiUtils.set(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, headerContent, composerImpl, variant, 2058660585);

                float float_8 = 8;
                shape.CornerShape roundedCornerShape = shape.RoundedShapes.rounded(float_8);
                // The badge colour is the category colour from `ArrayUtils.getCategoryColor` at
                // alpha 0.2, on a rounded shape of 8. `IndexedLambda(14, contact)` supplies the
                // badge content.
                long badgeColor = graphics.ColorValue.withAlpha(app.ui.sirens.ArrayUtils.getCategoryColor(contact.category), 0.2F);
                SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.k(modifierRoot, 40), roundedCornerShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        async.ComposeFactories.composableLambda(composerImpl, -1797581362, new shared.IndexedLambda(14, contact)), composerImpl, 12582918, 120);

                ui.ComposeModifierChain weighted = layout.RowContent.weighted(rowScope);
                measure.MeasurePolicy textColumnPolicy = helpers.ComposeGroups.columnSpacedPolicy(4, composerImpl, -483455358, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int textColumnKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableContent textColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                compose.UiUtils.set(composerImpl, textColumnLocalMap, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, textColumnContent, composerImpl, variant, 2058660585);

                // The title falls back to the localized "tourist_spot" string when
                // `contact.title()` returns null.
                String spotText = contact.title();
                if (spotText == null) {
                    spotText = vm.f("tourist_spot");
                }
                CompositionLocalKey typographyKey = TypographyStyles.LocalTypography;
                TextComposable.text(spotText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textstyle.StyleSpec.copyWith(16777211, 0L, 0L, 0L, 0L, null, null, ((Typography) composerImpl.consume(typographyKey)).titleMedium, null, fonts.Weight.bold, null),
                        composerImpl, 0, 3120, 55294);

                // The address has its own replaceable group, so a missing address does not shift
                // the groups that follow it. It is drawn with `bodySmall` in `onSurfaceVariant`.
                composerImpl.startReplaceableGroup(-419176278);
                String address = contact.address;
                if (address != null) {
                    textstyle.StyleSpec addressStyle = ((Typography) composerImpl.consume(typographyKey)).bodySmall;
                    TextComposable.text(address, null, ((ThemeColors) composerImpl.consume(ThemeColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, addressStyle, composerImpl, 0, 3120, 55290);
                }
                helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);

                vector.ImageIcon chevron = arrowicons.ArrowGlyphs.chevron();
                CompositionLocalKey colorsLocal = ThemeColorsLocal.local;
                IconComposable.icon(chevron, null, null, ((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, composerImpl, 48, 4);
                // Closes the header row. The details label and the chip row below are children of
                // the outer padded column.
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);

                // The details label is optional at two levels: a null details object and a null
                // label both skip the text, and its replaceable group is opened either way.
                app.api.PlaceContact.Details location = contact.details;
                String locationPrimaryText;
                if (location != null) {
                    locationPrimaryText = location.label;
                } else {
                    locationPrimaryText = null;
                }
                composerImpl.startReplaceableGroup(-32851041);
                if (locationPrimaryText != null) {
                    textstyle.StyleSpec locationStyle = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                    TextComposable.text(locationPrimaryText, null, ((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, locationStyle, composerImpl, 0, 3120, 55290);
                }
                composerImpl.end(false);

                // The chip row is spaced by 8 and aligned to the top. Each chip has its own
                // replaceable group with a distinct key, so a chip that appears or disappears
                // leaves the others' slots in place.
                layout.SpacedArrangement chipSpacing = new layout.SpacedArrangement(float_8);
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy chipRowPolicy = layout.RowLayout.measurePolicy(chipSpacing, ui.Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int chipRowKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap chipRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableContent chipRowContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, chipRowPolicy, setMeasurePolicy);
                compose.UiUtils.set(composerImpl, chipRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), chipRowKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, chipRowContent, composerImpl, variant, 2058660585);

                composerImpl.startReplaceableGroup(-419175350);
                // Only presence is tested. The hours and ticket values themselves are not shown,
                // just an icon and a localized label.
                if (contact.hours != null) {
                    app.ui.sirens.ArrayUtils.InfoChip((e0.f_2) moreicons.ExtraGlyphs.schedule(), vm.f("hours"), composerImpl, 0);
                }
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(-419175220);
                if (contact.ticket != null) {
                    app.ui.sirens.ArrayUtils.InfoChip((e0.f_2) common.AlertIcons.ticket(), vm.f("ticket"), composerImpl, 0);
                }
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(-419175094);
                if (contact.location != null) {
                    // The place icon is built lazily and cached in `IconCache.place`, following
                    // the same pattern as the message icon.
                    vector.ImageIcon placeIcon = data.IconCache.place;
                    if (placeIcon == null) {
                        vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.fillType;
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValue.black);
                        paths.PathSteps path = shared.ComposeSteps.pathFrom(6, 12.0F, 2.0F);
                        path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        path.moveTo(12.0F, 11.5F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.close();
                        vector.IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                        placeIcon = iconBuilder.build();
                        data.IconCache.place = placeIcon;
                    }
                    app.ui.sirens.ArrayUtils.InfoChip((e0.f_2) placeIcon, vm.f("map"), composerImpl, 0);
                }
                composerImpl.end(false);

                // Rating badge: the `Number` is converted to `float` and handed to
                // `RatingContent`, drawn on a surface with radius 12 and a constant colour at
                // alpha 0.2. A null rating draws nothing, but its group is still opened and
                // closed.
                composerImpl.startReplaceableGroup(-32850258);
                Number rating = contact.rating;
                if (rating != null) {
                    float starRating = rating.floatValue();
                    SurfaceComposable.surface(null, shape.RoundedShapes.rounded(float_12), graphics.ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.c(4294951175L), 0.2F), 0L,
                            0.0F, 0.0F, null, async.ComposeFactories.composableLambda(composerImpl, -806266592, new cards.RatingContent(starRating)), composerImpl, 12583296,
                            121);
                }
                helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
                helpers.ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 17: {
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                float float_16 = 16;
                // The weather column is padded by 16 with 16 between rows. capturedFirst must be
                // the LocalizationViewModel and capturedSecond the ViewModelRef (a weather station).
                ui.ComposeModifierChain padded = androidx.compose.foundation.layout.a_2.o(modifierRoot, float_16);
                layout.HorizontalArrangement arrangementStart = layout.Arrangements.start;
                layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(float_16);
                LocalizationViewModel vm = (LocalizationViewModel) capturedFirst;
                app.api.ViewModelRef weatherData = (app.api.ViewModelRef) capturedSecond;

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.constructor;
                lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
                compose.UiUtils.set(composerImpl, localMap, node.NodeOps.setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                columnContent.invoke(new runtime.ComposeContentLambda(composerImpl), composerImpl, variant);
                composerImpl.startReplaceableGroup(2058660585);

                // Wind speed row: the wind icon, the localized "wind_speed" label, the formatted
                // speed and a colour chosen from the speed.
                vector.ImageIcon windIcon = moreicons.ExtraGlyphs.wind();
                String windSpeedLabel = vm.f("wind_speed");
                Object[] speedArgs = new Object[1];
                Float windSpeed = weatherData.getWindSpeed();
                // The speed is multiplied by 3.6 into a `Double` and formatted with one decimal.
                // For example, 5.0 gives the text "18.0 km/h". A null speed shows as "0.0 km/h"
                // rather than a dash. `String.format` uses the default locale, so the decimal
                // separator may be a comma.
                speedArgs[0] = (windSpeed != null ? windSpeed.floatValue() : 0.0F) * 3.6;
                String windSpeedText = String.format("%.1f km/h", Arrays.copyOf(speedArgs, 1));
                Float windSpeedForColor = weatherData.getWindSpeed();
                // The colour comes from `SpeedColors.colorFor`, applied to the same multiplied
                // value, which is read again from the getter. A null speed gives the colour for 0.
                cards.WeatherRows.infoRow(windIcon, windSpeedLabel, windSpeedText, app.ui.SpeedColors.colorFor((float) ((windSpeedForColor != null ? windSpeedForColor.floatValue() : 0.0F) * 3.6)), 0.0F, composerImpl, 0,
                        16);

                // The navigation arrow icon is cached lazily in `WeatherGlyphs.navigation`, then
                // rotated according to the wind direction in the row below.
                vector.ImageIcon navigationIcon = weathericons.WeatherGlyphs.navigation;
                if (navigationIcon == null) {
                    vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.fillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorValue.black);
                    paths.PathSteps path = new paths.PathSteps(6);
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(4.5F, 20.29F);
                    path.lineToRelative(0.71F, 0.71F);
                    path.lineTo(12.0F, 18.0F);
                    path.lineToRelative(6.79F, 3.0F);
                    path.lineToRelative(0.71F, -0.71F);
                    path.close();
                    vector.IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                    navigationIcon = iconBuilder.build();
                    weathericons.WeatherGlyphs.navigation = navigationIcon;
                }
                String directionLabel = vm.f("wind_direction");
                String placeholder = "-";
                String direction = weatherData.getWindDirection();
                String directionText = direction == null ? "-" : direction;
                // The raw direction is shown as it is, or "-" when null. The lookup key is
                // upper-cased with `Locale.ROOT`, so "ne" and "NE" both rotate by 45.
                String directionKey = (direction == null ? "" : direction).toUpperCase(Locale.ROOT);

                // Rotation of the arrow for English or Portuguese compass abbreviations
                float rotation;
                // String switch on `hashCode`: each case number is the hash of the literal tested
                // inside it, and `equals` confirms the match. English and Portuguese letters share
                // angles: O and W give 270, NO and NW give 315, SO and SW give 225. S gives 180, E
                // 90, NE 45 and SE 135.
                switch (directionKey.hashCode()) {
                    case 69:
                        rotation = directionKey.equals("E") ? 90.0F : 0.0F;
                        break;
                    // N, the empty key from a null direction, and any unknown direction all leave
                    // the arrow at 0.
                    case 78:
                        directionKey.equals("N");
                        rotation = 0.0F;
                        break;
                    case 79:
                        rotation = directionKey.equals("O") ? 270.0F : 0.0F;
                        break;
                    case 83:
                        rotation = directionKey.equals("S") ? 180.0F : 0.0F;
                        break;
                    case 87:
                        rotation = directionKey.equals("W") ? 270.0F : 0.0F;
                        break;
                    case 2487:
                        rotation = directionKey.equals("NE") ? 45.0F : 0.0F;
                        break;
                    case 2497:
                        rotation = directionKey.equals("NO") ? 315.0F : 0.0F;
                        break;
                    case 2505:
                        rotation = directionKey.equals("NW") ? 315.0F : 0.0F;
                        break;
                    case 2642:
                        rotation = directionKey.equals("SE") ? 135.0F : 0.0F;
                        break;
                    case 2652:
                        rotation = directionKey.equals("SO") ? 225.0F : 0.0F;
                        break;
                    case 2660:
                        rotation = directionKey.equals("SW") ? 225.0F : 0.0F;
                        break;
                    default:
                        rotation = 0.0F;
                }

                // The direction row passes `0L` as its colour and the computed rotation for the
                // arrow.
                cards.WeatherRows.infoRow(navigationIcon, directionLabel, directionText, 0L, rotation, composerImpl, 0, 8);

                vector.ImageIcon temperatureIcon = data.IconCache.temperature();
                String temperatureLabel = vm.f("temperature");
                Number temperature = weatherData.getTemperature();
                // The temperature is formatted with one decimal and a degree sign, so 23.46 shows
                // as "23.5°C". A null value shows "-".
                cards.WeatherRows.infoRow(temperatureIcon, temperatureLabel,
                        temperature != null
                        ? String.format("%.1f\u00b0C",
                        Arrays.copyOf(new Object[]{Float.valueOf(temperature.floatValue())}, 1)) : "-", 0L, 0.0F, composerImpl, 0, 24);

                vector.ImageIcon humidityIcon = common.Utils.humidityIcon();
                String humidityLabel = vm.f("humidity");
                Number humidity = weatherData.getHumidity();
                // Humidity is rounded to a whole percent, so 63.6 shows as "64%". The "%%" in the
                // pattern produces a single percent sign, and a null value shows the placeholder
                // "-".
                cards.WeatherRows.infoRow(humidityIcon, humidityLabel,
                        humidity != null
                        ? String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(humidity.floatValue())}, 1))
                        : placeholder, 0L, 0.0F, composerImpl, 0, 24);
                // Closes the weather column, which holds all four info rows.
                helpers.ComposeGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changedFirst & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Default card: a box whose background modifier uses the captured `BrushValue`,
                // holding a plain column. `capturedSecond` must be a three-argument content
                // function.
                ui.ComposeModifierChain background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, (graphics.BrushValue) capturedFirst,
                        null, 6);
                functions.ThreeArgLambda cardContent = (functions.ThreeArgLambda) capturedSecond;

                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeOps.constructor;
                lambdas.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(background);
                boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                compose.UiUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                compose.UiUtils.set(composerImpl, localMap, setLocalMap);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    helpers.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, boxContent, composerImpl, variant, 2058660585);

                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
                if (!hasApplier) {
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                compose.UiUtils.set(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    helpers.ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                helpers.ComposeGroups.materializeContent(composerImpl, columnContent, composerImpl, variant, 2058660585);

                // The captured content is invoked with the column scope, the composer and 6 as its
                // changed argument, so whatever it emits becomes the column's children.
                cardContent.invoke(layout.ColumnScopeImpl.instance, composerImpl, 6);
                // The remaining calls close the column and then the box, in reverse of the order
                // in which they were opened.
                composerImpl.end(false);
                helpers.ComposeGroups.endGroups(composerImpl, true, false, false, false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Builds a modifier under the composer, keeping its parts in remembered slots across
     * recompositions; the incoming chain is not read. Case 0 yields an indication node, case 1 a
     * pointer-input press handler. Every other id yields an animated offset, whose reader is
     * handed to a captured modifier factory.
     */
    public final ui.ComposeModifierChain buildModifier(ui.ComposeModifierChain composeModifierChain, runtime.Composer composer) {
        // The sentinel the composer returns for a slot that has never been written. Each remember
        // step compares against it to decide whether to create a value.
        markers.EmptyValue empty = runtime.ComposerDefaults.empty;

        int caseId = this.caseId;
        Object capturedFirst = this.capturedFirst;
        Object capturedSecond = this.capturedSecond;

        switch (caseId) {
            case 0: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-353972293);

                IndicationSource indication = (IndicationSource) capturedFirst;
                // A null captured indication falls back to `DefaultIndication.instance`.
                // `rememberInstance` receives the captured interaction source.
                IndicationState indicationState = (indication == null ? DefaultIndication.instance : indication).rememberInstance((interaction.InteractionSource) capturedSecond, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);

                // The node is rebuilt only when the indication state changes or the slot is empty.
                // Recompositions with the same state return the same node instance.
                boolean hasChanged = composerImpl.changed(indicationState);
                Object remembered = composerImpl.rememberedValue();
                if (hasChanged || remembered == empty) {
                    remembered = new IndicationModifierNode(indicationState);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                IndicationModifierNode indicationModifier = (IndicationModifierNode) remembered;
                composerImpl.end(false);
                // Both groups opened by this case are closed before the node is returned, which
                // keeps the composer balanced.
                return indicationModifier;
            }
            // Press handling: a remembered coroutine scope, a holder for the current press, the
            // latest click function, a dispose effect tied to the interaction source, and a
            // pointer-input modifier.
            case 1: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);

                // The scope canceller is created only when the slot is empty. Later recompositions
                // reuse the stored one and take its scope.
                Object remembered = composerImpl.rememberedValue();
                Object canceller = remembered == empty ? shared.ComposeSteps.rememberScopeCanceller(runtime.Effects.createCompositionScope(composerImpl), composerImpl) : remembered;
                composerImpl.end(false);

                async.ScopeHandle coroutineScope = ((runtime.ScopeCanceller) canceller).scope;
                // The holder for the current press interaction starts as null under structural
                // equality and is created only once per slot.
                Object pressedHolder = shared.ComposeSteps.endAndRemembered(composerImpl, false, -492369756);
                if (pressedHolder == empty) {
                    pressedHolder = support.RuntimeSupport.mutableStateOf(null, MutationPolicies.structural);
                    composerImpl.updateRememberedValue(pressedHolder);
                }
                composerImpl.end(false);
                runtime.MutableValue pressedInteraction = (runtime.MutableValue) pressedHolder;
                // `rememberUpdatedState` gives the press handler a holder that tracks the newest
                // `onClick`, so a new click function does not require a new handler.
                runtime.MutableValue currentOnClick = support.RuntimeSupport.rememberUpdatedState((functions.OneArgLambda) capturedFirst, composerImpl);

                interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) capturedSecond;
                composerImpl.startReplaceableGroup(922652220);

                // The non-short-circuit `|` makes both `changed` calls always run, so each one
                // consumes its slot. The effect lambda is rebuilt when either the press holder or
                // the interaction source changes.
                boolean hasChanged = composerImpl.changed(pressedInteraction) | composerImpl.changed(interactionSource);
                Object effectHolder = composerImpl.rememberedValue();
                if (hasChanged || effectHolder == empty) {
                    effectHolder = new EffectLambda(pressedInteraction, 10, interactionSource);
                    composerImpl.updateRememberedValue(effectHolder);
                }
                functions.OneArgLambda disposeEffect = (functions.OneArgLambda) effectHolder;
                composerImpl.end(false);

                // The disposable effect is keyed on the interaction source, so it is disposed and
                // restarted when a different source is captured.
                runtime.Effects.disposableEffect(interactionSource, disposeEffect, composerImpl);

                // `pointerInput` is keyed on the interaction source. The `PressHandler` receives
                // the scope, the press holder, the source and the updated click holder.
                ui.ComposeModifierChain pressModifier = input.PointerInputs.pointerInput(ui.FillModifier.INSTANCE, interactionSource, new gestures.PressHandler(coroutineScope, pressedInteraction, interactionSource, currentOnClick, null));
                composerImpl.end(false);
                return pressModifier;
            }
            // Animated offset: a derived state of the captured target function, an animatable that
            // follows it, and a captured factory that turns a reader of the animated value into a
            // modifier.
            default: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(759876635);

                functions.NoArgLambda targetCalculation = (functions.NoArgLambda) capturedFirst;
                animation.SpringConfig springSpec = magnifier.MagnifierDefaults.springSpec;

                // The derived state is created only once per slot, so a different target function
                // passed later on the same slot is not picked up.
                Object targetHolder = shared.ComposeSteps.startGroupsAndRemembered(composerImpl, -1589795249, -492369756);
                if (targetHolder == empty) {
                    targetHolder = support.RuntimeSupport.derivedStateOf(targetCalculation);
                    composerImpl.updateRememberedValue(targetHolder);
                }
                composerImpl.end(false);

                StateValue targetState = (StateValue) targetHolder;
                composerImpl.startReplaceableGroup(-492369756);

                Object animatableHolder = composerImpl.rememberedValue();
                if (animatableHolder == empty) {
                    // The animatable starts at the target's current offset, so its first value
                    // equals the target. It uses `MagnifierDefaults`' visibility threshold and
                    // offset converter.
                    long initialPacked = ((geometry.OffsetValue) targetState.getValue()).packed;
                    geometry.OffsetValue initialOffset = new geometry.OffsetValue(initialPacked);

                    long thresholdPacked = magnifier.MagnifierDefaults.visibilityThreshold;
                    geometry.OffsetValue threshold = new geometry.OffsetValue(thresholdPacked);

                    animation.ValueConverter converter = magnifier.MagnifierDefaults.offsetConverter;
                    animatableHolder = new animation.AnimatableValue(initialOffset, converter, threshold, 8);
                    composerImpl.updateRememberedValue(animatableHolder);
                }
                composerImpl.end(false);

                animation.AnimatableValue animatable = (animation.AnimatableValue) animatableHolder;
                // Keyed on `Unit`, the effect is launched once when this position enters
                // composition, and it runs `AnimateEffect` with the remembered state and
                // animatable.
                runtime.Effects.launchedEffect(base.Unit.INSTANCE, new magnifier.AnimateEffect(targetState, animatable, null), composerImpl);

                animation.AnimationStateValue animationState = animatable.state;
                composerImpl.end(false);

                functions.OneArgLambda modifierFactory = (functions.OneArgLambda) capturedSecond;
                composerImpl.startReplaceableGroup(1227294510);

                // The reader lambda is rebuilt only when the animation state object changes;
                // otherwise the remembered reader is returned.
                boolean hasChanged = composerImpl.changed(animationState);
                Object readerHolder = composerImpl.rememberedValue();
                if (hasChanged || readerHolder == empty) {
                    readerHolder = new lazy.StateReader(animationState, 3);
                    composerImpl.updateRememberedValue(readerHolder);
                }
                functions.NoArgLambda offsetReader = (functions.NoArgLambda) readerHolder;
                composerImpl.end(false);

                // The factory is called during composition with the reader, and the chain it
                // returns is this case's result.
                ui.ComposeModifierChain result = (ui.ComposeModifierChain) modifierFactory.invoke(offsetReader);
                composerImpl.end(false);
                return result;
            }
        }
    }
}
