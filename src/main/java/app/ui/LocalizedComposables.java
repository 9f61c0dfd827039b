/*
 * Composes many small labelled widgets, chosen by caseIndex, with every label and content
 * description taken from LocalizationViewModel.translate. invoke casts its two arguments to a
 * Composer and an int change mask, and every branch hands them to renderContent. renderContent
 * first tries to skip, and otherwise emits a text label, an icon with a translated description, or
 * a row or column of icons and labels. The composite branches build layout nodes by hand in a
 * fixed order: open groups, compute a measure policy, check the applier, create or reuse the node,
 * apply setters, run content, then close the groups in reverse.
 */
package app.ui;

import app.callbacks.LayoutNodeFactory;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import app.common.UnitValue;
import app.composing.ComposerUtils;
import app.content.MaterializedContent;
import app.cooling.CoolingIcons;
import app.errors.ComposeErrors;
import app.functions.ComposeLaunchedEffect;
import app.helpers.ComposeHelpers;
import app.info.InfoIcons;
import app.lambdas.CoroutineLambda;
import app.layout.ArrangementSpec;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnLayoutFactory;
import app.layout.LayoutDefaultsHolder;
import app.measure.MeasurePolicy;
import app.modifiers.AlignmentPresets;
import app.modifiers.ComposeModifierChain;
import app.modifiers.FillModifier;
import app.modifiers.RowAlignment;
import app.palette.Palette;
import app.runtime.ComposeContentLambda;
import app.runtime.ComposeNodeScope;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionRecorder;
import app.runtime.TreeApplier;
import app.screens.ColorSchemeLocal;
import app.screens.IconComposable;
import app.screens.TextComposable;
import app.screens.ThemeColors;
import app.screens.TypographyLocal;
import app.screens.TypographyStyles;
import app.search.SearchIcons;
import app.shapes.Shapes;
import app.text.TextStyleSpec;
import app.util.BooleanByteConverter;
import app.vector.ImageVector;
import app.widgets.IconSet;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * The same class serves every widget; instances differ only in caseIndex and the view model they
 * hold.
 */
public final class LocalizedComposables extends CoroutineLambda implements ComposeLaunchedEffect {
    /**
     * Fixed at construction and read only in renderContent; 0 to 24 are handled explicitly, and
     * any other value falls to the tinted close icon.
     */
    public final int caseIndex;
    /**
     * Source of every translated string; translate is called during composition, so each pass that
     * is not skipped looks the strings up again.
     */
    public final LocalizationViewModel viewModel;
    /**
     * Does no range check; an out-of-range caseIndex is accepted and later renders the default
     * close icon.
     */
    public LocalizedComposables(int caseIndex, LocalizationViewModel viewModel) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
    /**
     * Every case, including default, does the same thing, so caseIndex takes effect only inside
     * renderContent. p1 must be a Composer and p2 a Number, otherwise the casts throw, and a null
     * p2 fails when unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared return value; no branch returns anything else.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 6: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 7: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 8: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 9: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 10: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 11: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 12: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 13: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 14: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 15: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 16: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 17: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 18: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 19: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 20: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 21: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 22: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 23: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            case 24: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
            default: {
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                this.renderContent(composer, changed);
                return unitValue;
            }
        }
    }

    /**
     * Emits the widget for caseIndex into composer. The skip check and the branches that read
     * locals or build nodes cast composer to CompositionRecorder, so another Composer type throws
     * there.
     */
    public final void renderContent(Composer composer, int changed) {
        // Alignment for the option rows of cases 13 and 14; the legend rows use their own preset.
        RowAlignment rowAlignment = AlignmentPresets.optionRow;
        // Boxed zero passed as the change mask whenever row or column content is invoked.
        Integer zero = 0;
        // Base modifier that every modifier built in this method starts from.
        FillModifier modifier = FillModifier.EMPTY;
        int caseIndex = this.caseIndex;
        LocalizationViewModel viewModel = this.viewModel;
        // Every variant skips recomposition when nothing it depends on changed
        if ((changed & 0xb) == 2) {
            CompositionRecorder skipping = (CompositionRecorder) composer;
            if (skipping.isSkipping()) {
                // Skipping jumps past this group and returns before the switch, so nothing is
                // emitted or translated on that pass.
                skipping.skipToGroupEnd();
                return;
            }
        }
        // Several cases repeat another case exactly: 2 and 22, 5 and default, 4 and 21, 8, 17 and
        // 24, and 15 and 19. A change meant for one of these widgets may need to be copied to its
        // twins.
        switch (caseIndex) {
            case 0:
                // Plain text cases pass only the translated string and the composer, leaving every
                // other parameter at the same zero, null or false value.
                TextComposable.render(viewModel.translate("location_permission_title"), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                TextComposable.render(viewModel.translate("location_permission_rationale"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2: {
                // Case 22 repeats this branch exactly.
                ImageVector closeIcon = IconSet.closeIcon();
                String closeLabel = viewModel.translate("close");
                CompositionLocalKey colorsLocal = ColorSchemeLocal.current;
                // The modifier puts a container-colour background in Shapes.DEFAULT on the base
                // modifier, then applies a further helper with 4. The colour is read from
                // ColorSchemeLocal at composition time, and the tint argument stays 0L.
                IconComposable.render(closeIcon, closeLabel,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier,
                        ((ThemeColors) ((CompositionRecorder) composer).consume(colorsLocal)).containerColor, Shapes.DEFAULT), 4),
                        0L, composer, 0, 8);
                return;
            }
            case 3:
                TextComposable.render(viewModel.translate("filter_by_community"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                // Case 21 emits the same icon and string.
                IconComposable.render(AlertScreens.myLocationIcon(), viewModel.translate("center_on_my_location"), null, 0L,
                        composer, 0, 12);
                return;
            case 5: {
                ImageVector closeIcon = IconSet.closeIcon();
                String closeLabel = viewModel.translate("close");
                CompositionLocalKey colorsLocal = ColorSchemeLocal.current;
                // Unlike case 2, the theme's contentColor goes to the tint argument and no
                // modifier is passed; the default branch repeats this.
                IconComposable.render(closeIcon, closeLabel, null,
                        ((ThemeColors) ((CompositionRecorder) composer).consume(colorsLocal)).contentColor, composer, 0, 4);
                return;
            }
            case 6:
                TextComposable.render(viewModel.translate("search_points"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                IconComposable.render(SearchIcons.searchIcon(), viewModel.translate("search_icon"), null, 0L, composer, 0, 12);
                return;
            case 8:
                // Cases 17 and 24 show the same clear icon with the same description.
                IconComposable.render(AlertScreens.clearIcon(), viewModel.translate("clear"), null, 0L, composer, 0, 12);
                return;
            case 9:
                IconComposable.render(InfoIcons.infoIcon(), viewModel.translate("info_button"), null, 0L, composer, 0, 12);
                return;
            case 10:
                TextComposable.render(viewModel.translate("legend"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11: {
                // Builds the legend: a column with 16 spacing holding two rows. Each row has 12
                // spacing, an icon sized with 24 and a translated label.
                ColumnLayout defaultLayout = LayoutDefaultsHolder.DEFAULT;
                ArrangementSpec columnArrangement = new ArrangementSpec(16);
                CompositionRecorder recorder = (CompositionRecorder) composer;
                // The column's outer group stays open until the second endGroups call at the end
                // of the branch.
                recorder.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnArrangement,
                        AlignmentPresets.legendColumn, recorder);
                recorder.startReplaceableGroup(-1323940314);
                // The hash and local map are read inside the node's group, before the node starts,
                // and are attached to the node by the setters below.
                int columnKeyHash = recorder.compoundKeyHash;
                ComposeNodeScope columnLocals = recorder.currentLocalMap();
                LayoutNodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                MaterializedContent columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Checked once and reused for both rows. If the applier is not a TreeApplier,
                // invalidApplier is called and the branch ends with a throw before any node is
                // started.
                boolean hasApplier = recorder.applier instanceof TreeApplier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On the first composition (inserting) a new node is made from nodeFactory; on
                // later passes the node at this position is reused, and the setters below update
                // it.
                recorder.startReusableNode();
                if (recorder.inserting) {
                    recorder.createNode(nodeFactory);
                } else {
                    recorder.useNode();
                }
                // The setter keys read here are shared by the column and both rows.
                LayoutNodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                ComposeHelpers.applySetter(recorder, columnPolicy, setMeasurePolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
                ComposeHelpers.applySetter(recorder, columnLocals, setLocalMap);
                LayoutNodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, a remembered 7 against a current 7 on a later pass writes
                // nothing.
                if (recorder.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(recorder.rememberedValue(), columnKeyHash)) {
                    ComposerUtils.applyKeyHash(columnKeyHash, recorder, columnKeyHash, setKeyHash);
                }
                // Runs the column's materialized content with the boxed zero mask before the rows
                // are emitted into the column.
                ComposerUtils.invokeContent(recorder, columnContent, recorder, zero, 2058660585);
                // One spacing value shared by both legend rows.
                float rowSpacing = 12;
                ArrangementSpec rowArrangement = new ArrangementSpec(rowSpacing);
                RowAlignment legendAlignment = AlignmentPresets.legendRow;
                // The cooling row is opened with explicit calls, while the health row below gets
                // its policy from startRow with the same 693286680 key.
                recorder.startReplaceableGroup(693286680);
                MeasurePolicy coolingRowPolicy = BoxLayout.rowPolicy(rowArrangement, legendAlignment, recorder);
                recorder.startReplaceableGroup(-1323940314);
                int coolingKeyHash = recorder.compoundKeyHash;
                ComposeNodeScope coolingLocals = recorder.currentLocalMap();
                MaterializedContent coolingContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                recorder.startReusableNode();
                if (recorder.inserting) {
                    recorder.createNode(nodeFactory);
                } else {
                    recorder.useNode();
                }
                ComposeHelpers.applySetter(recorder, coolingRowPolicy, setMeasurePolicy);
                ComposeHelpers.applySetter(recorder, coolingLocals, setLocalMap);
                if (recorder.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(recorder.rememberedValue(), coolingKeyHash)) {
                    ComposerUtils.applyKeyHash(coolingKeyHash, recorder, coolingKeyHash, setKeyHash);
                }
                // The row's content runs before the 2058660585 group that holds the icon and label
                // is opened.
                coolingContent.invoke(new ComposeContentLambda(recorder), recorder, zero);
                recorder.startReplaceableGroup(2058660585);
                ImageVector coolingIcon = CoolingIcons.coolingIcon();
                String coolingIconLabel = viewModel.translate("cooling_point_icon");
                // A fixed colour for the cooling icon, whereas the health icon takes
                // highlightColor from the theme.
                long coolingColor = androidx.compose.ui.graphics.a_2.c(4280923894L);
                float iconSize = 24;
                IconComposable.render(coolingIcon, coolingIconLabel, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                        coolingColor, recorder, 3456, 0);
                TextComposable.render(viewModel.translate("cooling_points"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, recorder, 0, 0, 131070);
                // These four ends close, innermost first, the 2058660585 group, the node (the true
                // call sits where the node was started), the -1323940314 group and the 693286680
                // row group. Dropping or reordering one leaves the groups unbalanced for the
                // health row that follows.
                recorder.end(false);
                recorder.end(true);
                recorder.end(false);
                recorder.end(false);
                // startRow receives the same spacing, group key and alignment that the cooling row
                // used, and returns the measure policy for the health row's node.
                MeasurePolicy healthRowPolicy = ComposerUtils.startRow(rowSpacing, recorder, 693286680, legendAlignment,
                        recorder);
                recorder.startReplaceableGroup(-1323940314);
                int healthKeyHash = recorder.compoundKeyHash;
                ComposeNodeScope healthLocals = recorder.currentLocalMap();
                MaterializedContent healthContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                recorder.startReusableNode();
                if (recorder.inserting) {
                    recorder.createNode(nodeFactory);
                } else {
                    recorder.useNode();
                }
                ComposeHelpers.applySetter(recorder, healthRowPolicy, setMeasurePolicy);
                ComposeHelpers.applySetter(recorder, healthLocals, setLocalMap);
                if (recorder.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(recorder.rememberedValue(), healthKeyHash)) {
                    ComposerUtils.applyKeyHash(healthKeyHash, recorder, healthKeyHash, setKeyHash);
                }
                healthContent.invoke(new ComposeContentLambda(recorder), recorder, zero);
                recorder.startReplaceableGroup(2058660585);
                ImageVector healthIcon = BooleanByteConverter.healthUnitIcon();
                String healthIconLabel = viewModel.translate("health_unit_icon");
                long healthColor = ((ThemeColors) recorder.consume(ColorSchemeLocal.current)).highlightColor;
                // The tint comes from the current ThemeColors, so it follows the active colour
                // scheme.
                IconComposable.render(healthIcon, healthIconLabel, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                        healthColor, recorder, 384, 0);
                TextComposable.render(viewModel.translate("health_units"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, recorder, 0, 0, 131070);
                // Both the health row and the enclosing column are still open here, so two
                // endGroups calls are needed, each with the false, true, false, false pattern used
                // for the cooling row. The first closes the row and the second the column.
                ComposerUtils.endGroups(recorder, false, true, false, false);
                ComposerUtils.endGroups(recorder, false, true, false, false);
                return;
            }
            case 12:
                IconComposable.render(icons.IconCache.moreIcon(), viewModel.translate("more_options"), null, 0L, composer,
                        0, 12);
                return;
            case 13: {
                // Builds an option row with 12 spacing and optionRow alignment, holding an
                // undescribed map icon and a translated label. Case 14 builds the same row with a
                // share icon and another string.
                ColumnLayout defaultLayout = LayoutDefaultsHolder.DEFAULT;
                ArrangementSpec rowArrangement = new ArrangementSpec(12);
                CompositionRecorder recorder = (CompositionRecorder) composer;
                recorder.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = BoxLayout.rowPolicy(rowArrangement, rowAlignment, recorder);
                recorder.startReplaceableGroup(-1323940314);
                int keyHash = recorder.compoundKeyHash;
                ComposeNodeScope locals = recorder.currentLocalMap();
                LayoutNodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                MaterializedContent content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(recorder.applier instanceof TreeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                recorder.startReusableNode();
                if (recorder.inserting) {
                    recorder.createNode(nodeFactory);
                } else {
                    recorder.useNode();
                }
                ComposeHelpers.applySetter(recorder, rowPolicy, LayoutNodeKeys.setMeasurePolicy);
                ComposeHelpers.applySetter(recorder, locals, LayoutNodeKeys.setLocalMap);
                LayoutNodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                if (recorder.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(recorder.rememberedValue(), keyHash)) {
                    ComposerUtils.applyKeyHash(keyHash, recorder, keyHash, setKeyHash);
                }
                content.invoke(new ComposeContentLambda(recorder), recorder, zero);
                recorder.startReplaceableGroup(2058660585);
                // No content description is passed, so the adjacent text is the row's only label.
                IconComposable.render(ComposeHelpers.mapIcon(), null, null, 0L, recorder, 48, 12);
                TextComposable.render(viewModel.translate("view_all_on_map"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, recorder, 0, 0, 131070);
                // A single endGroups call is enough, because only this row's groups are open.
                ComposerUtils.endGroups(recorder, false, true, false, false);
                return;
            }
            case 14: {
                ColumnLayout defaultLayout = LayoutDefaultsHolder.DEFAULT;
                ArrangementSpec rowArrangement = new ArrangementSpec(12);
                CompositionRecorder recorder = (CompositionRecorder) composer;
                recorder.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = BoxLayout.rowPolicy(rowArrangement, rowAlignment, recorder);
                recorder.startReplaceableGroup(-1323940314);
                int keyHash = recorder.compoundKeyHash;
                ComposeNodeScope locals = recorder.currentLocalMap();
                LayoutNodeFactory nodeFactory = LayoutNodeKeys.nodeFactory;
                MaterializedContent content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(recorder.applier instanceof TreeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                recorder.startReusableNode();
                if (recorder.inserting) {
                    recorder.createNode(nodeFactory);
                } else {
                    recorder.useNode();
                }
                ComposeHelpers.applySetter(recorder, rowPolicy, LayoutNodeKeys.setMeasurePolicy);
                ComposeHelpers.applySetter(recorder, locals, LayoutNodeKeys.setLocalMap);
                LayoutNodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                if (recorder.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(recorder.rememberedValue(), keyHash)) {
                    ComposerUtils.applyKeyHash(keyHash, recorder, keyHash, setKeyHash);
                }
                content.invoke(new ComposeContentLambda(recorder), recorder, zero);
                recorder.startReplaceableGroup(2058660585);
                // This is the only difference from case 13, along with the translated string
                // below.
                IconComposable.render(BooleanByteConverter.shareIcon(), null, null, 0L, recorder, 48, 12);
                TextComposable.render(viewModel.translate("share_list"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, recorder, 0, 0, 131070);
                ComposerUtils.endGroups(recorder, false, true, false, false);
                return;
            }
            case 15:
                // Cases 15 and 19 show the plain close icon with neither a modifier nor a tint.
                IconComposable.render(IconSet.closeIcon(), viewModel.translate("close"), null, 0L, composer, 0, 12);
                return;
            case 16:
                TextComposable.render(viewModel.translate("search_tourist_spots"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                IconComposable.render(AlertScreens.clearIcon(), viewModel.translate("clear"), null, 0L, composer, 0, 12);
                return;
            case 18:
                IconComposable.render(BooleanByteConverter.openInMapsIcon(), viewModel.translate("open_in_maps"), null, 0L,
                        composer, 0, 12);
                return;
            case 19:
                IconComposable.render(IconSet.closeIcon(), viewModel.translate("close"), null, 0L, composer, 0, 12);
                return;
            case 20: {
                // This is the only text branch that supplies its own modifier, colour and style: a
                // helper given 12 and 6, Palette.labelColor, and the labelMedium style read from
                // TypographyLocal.
                String hint = viewModel.translate("tap_to_expand");
                ComposeModifierChain hintModifier = androidx.compose.foundation.layout.a_2.p(modifier, 12, 6);
                CompositionLocalKey typographyLocal = TypographyLocal.current;
                // The typography local must hold an app.screens.Typography, otherwise this cast
                // throws.
                TextStyleSpec hintStyle = ((app.screens.Typography) ((CompositionRecorder) composer).consume(typographyLocal)).labelMedium;
                TextComposable.render(hint, hintModifier, Palette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composer, 432, 0, 65528);
                return;
            }
            case 21:
                IconComposable.render(AlertScreens.myLocationIcon(), viewModel.translate("center_on_my_location"), null, 0L,
                        composer, 0, 12);
                return;
            case 22: {
                ImageVector closeIcon = IconSet.closeIcon();
                String closeLabel = viewModel.translate("close");
                CompositionLocalKey colorsLocal = ColorSchemeLocal.current;
                IconComposable.render(closeIcon, closeLabel,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier,
                        ((ThemeColors) ((CompositionRecorder) composer).consume(colorsLocal)).containerColor, Shapes.DEFAULT), 4),
                        0L, composer, 0, 8);
                return;
            }
            case 23:
                TextComposable.render(viewModel.translate("search_unit_placeholder"), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                IconComposable.render(AlertScreens.clearIcon(), viewModel.translate("clear"), null, 0L, composer, 0, 12);
                return;
            // Any caseIndex outside 0 to 24 lands here and repeats case 5.
            default: {
                ImageVector closeIcon = IconSet.closeIcon();
                String closeLabel = viewModel.translate("close");
                CompositionLocalKey colorsLocal = ColorSchemeLocal.current;
                IconComposable.render(closeIcon, closeLabel, null,
                        ((ThemeColors) ((CompositionRecorder) composer).consume(colorsLocal)).contentColor, composer, 0, 4);
                return;
            }
        }
    }
}
