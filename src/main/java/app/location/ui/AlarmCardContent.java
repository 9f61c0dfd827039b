/*
 * Builds two Compose UI bodies from one three-argument lambda type, and the branch field picks
 * which one runs. Branch 0 fills a card with a column that holds an alarm title row, a badge row
 * counting active sirens, a map box with the sirens and two overlay buttons, and a centered hint
 * row. Any other branch fills a padded box for a camera screen. That box shows an info card when
 * the camera or its URL is missing; otherwise it shows a web view followed by loading or error
 * content, picked from a load state. Both bodies emit layout nodes by hand through the composer,
 * so every group they start must be ended in the same nesting order.
 */
package app.location.ui;

import app.ui.ToggleStateAction;

import androidx.compose.foundation.layout.FillElement;

import base.UnitValue;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import app.location.LocationCallbacks;
import app.api.Siren;
import app.api.AppUtilsKt;
import app.api.CameraFrame;
import composables.ComposableLambda;
import concurrency.ComposeLambdaFactory;
import concurrency.CoroutineScope;
import errors.ComposerErrors;
import fonts.TextStyleDefaults;
import functions.Action;
import functions.ClickListener;
import functions.ThreeArgFunction;
import graphics.ColorValue;
import graphics.RectShape;
import graphics.Shapes;
import helpers.ComposerUtils;
import icons.IconSet;
import iconsets.IconsHolder;
import lambdas.LambdaBase;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BaseCardScope;
import layout.BoxPolicies;
import layout.CenterArrangement;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import maps.GoogleMapHolder;
import maps.LocationState;
import maps.MapState;
import material.ButtonComposable;
import app.screens.IconComposable;
import material.LocalThemeColors;
import app.screens.TextComposable;
import app.screens.ThemeColors;
import app.screens.Typography;
import app.screens.TypographyStyles;
import measure.MeasurePolicy;
import node.ComposeNode;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import node.NodeFactory;
import app.ui.sheet.ComposerHelper;
import app.actions.ActionRunner;
import runtime.ComposeContentLambda;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.State;
import saving.StateSaver;
import shapes.RoundedCornersKt;
import shared.BooleanByteConverter;
import shared.CoreFunctions;
import slots.EmptySlot;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.NodeUpdater;
import vectors.Icon;

import java.util.Collection;
import java.util.List;

/**
 * One of two constructors creates each instance, and the composer later invokes it with a scope,
 * the Composer and a change mask. The fields are untyped slots whose meaning depends on the
 * branch, so invoke casts each one back to the type its constructor stored; a wrong type fails
 * with ClassCastException.
 */
public final class AlarmCardContent extends LambdaBase implements ThreeArgFunction {
    // 0: alarm card content, 1: camera screen content
    public final int branch;
    /**
     * Branch 0 stores the siren list here, and it is used both for the active count and for the
     * map markers. Branch 1 stores the CameraFrame, and a null value selects the camera_not_found
     * card.
     */
    public final Object content;
    public final LocalizationViewModel localization;
    /**
     * In branch 0 this is the click handler of the top-end icon button. In branch 1 it is cast to
     * a Kotlin Function0 for the info cards, so the stored object must also be of that type.
     */
    public final Action onAction;
    /**
     * Branch 0 keeps the GoogleMapHolder here. Branch 1 keeps a string that invoke reads as the
     * web view URL, where null selects the camera_id_not_available card.
     */
    public final Object state;
    /**
     * Branch 0 keeps the MapState handed to the map. Branch 1 keeps the string combined with the
     * camera_screen_ prefix to form the web view title.
     */
    public final Object errorText;
    /**
     * Branch 0 keeps the current LocationState. Branch 1 keeps a MutableState whose Number value
     * is read as the web view reload count.
     */
    public final Object callbacks;
    /**
     * Branch 0 passes this state to the center-on-location action. Branch 1 shares it between the
     * remembered click listener and the retry action.
     */
    public final State cameraState;
    /**
     * Branch 0 keeps the CoroutineScope for the center-on-location action. Branch 1 keeps the
     * MutableState whose ClimaDestination value picks loading content, error content or nothing.
     */
    public final Object detailsAction;

    /**
     * Camera-screen constructor, which sets branch 1. invoke reads the slots under its own
     * meanings: coordinatesText becomes the URL, address the title suffix, cardBackgroundColor the
     * reload count, cardBorderColor the state shared by listener and retry, and animateCardEntry
     * the load state.
     */
    public AlarmCardContent(CameraFrame cameraFrame, LocalizationViewModel localization, ActionRunner onAction, String coordinatesText, String address, MutableState cardBackgroundColor, MutableState cardBorderColor, MutableState animateCardEntry) {
        this.branch = 1;
        this.content = cameraFrame;
        this.localization = localization;
        this.onAction = onAction;
        this.state = coordinatesText;
        this.errorText = address;
        this.callbacks = cardBackgroundColor;
        this.cameraState = cardBorderColor;
        this.detailsAction = animateCardEntry;
        super(3);
    }

    /**
     * Alarm-card constructor, which sets branch 0. onAction keeps its own field, while the list,
     * the map objects and the scope fill the shared slots.
     */
    public AlarmCardContent(List list, LocalizationViewModel localization, GoogleMapHolder mapHolder, MapState screenState, LocationState currentLocation, Action onAction, MutableState cameraState, CoroutineScope scope) {
        this.branch = 0;
        this.content = list;
        this.localization = localization;
        this.state = mapHolder;
        this.errorText = screenState;
        this.callbacks = currentLocation;
        this.onAction = onAction;
        this.cameraState = cameraState;
        this.detailsAction = scope;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit is returned on every path, early skips included, and the rectangle shape is used
        // for backgrounds in both branches.
        UnitValue unit = UnitValue.INSTANCE;
        RectShape rectangleShape = Shapes.RECTANGLE;
        // Only the value 0 selects the alarm card; every other branch value falls through to the
        // camera body under default.
        switch (this.branch) {
            case 0: {
                BaseCardScope baseCardScope = (BaseCardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                CoreFunctions.checkNotNullParameter("$this$BaseCard", baseCardScope);
                // Skip check, traced: with changed 16 the mask gives 16 & 81 = 16, so when the
                // composer is also skipping, the card keeps its earlier output and Unit is
                // returned. With changed 17 the mask gives 17, and the body always runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
                // f (16) is reused by several modifier and layout calls below, including the hint
                // icon, so changing it changes all of them together.
                float f = 16;
                Modifier composeModifierChainO = androidx.compose.foundation.layout.a_2.o(fillModifier, f);
                List list = (List) this.content;
                GoogleMapHolder mapHolder = (GoogleMapHolder) this.state;
                MapState screenState = (MapState) this.errorText;
                LocationState currentLocation = (LocationState) this.callbacks;
                CoroutineScope scope = (CoroutineScope) this.detailsAction;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer column. This group and the node group that follows stay open
                // until the last endNodeGroup before this branch returns.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The current group position is the key hash written into the node below, so it is
                // read before the node is started.
                int columnKeyHash = composerImpl2.currentGroup;
                ComposeNodeScope composeNodeScopeCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = LayoutNodeKeys.Constructor;
                ComposableLambda composableLambdaI = androidx.compose.ui.layout.a_2.i(composeModifierChainO);
                // Layout nodes need a NodeApplier, so any other applier ends composition here with
                // a compose error.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposerErrors.throwComposeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is built from the factory; on recomposition the
                // node already at this position is reused. The setters below run in both cases.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                LayoutNodeSetter layoutNodeSetter = LayoutNodeKeys.SetMeasurePolicy;
                NodeUpdater.set(composerImpl2, columnMeasurePolicy, layoutNodeSetter);
                LayoutNodeSetter layoutNodeSetter2 = LayoutNodeKeys.SetCompositionLocals;
                NodeUpdater.set(composerImpl2, composeNodeScopeCurrentCompositionLocalScope, layoutNodeSetter2);
                LayoutNodeSetter layoutNodeSetter3 = LayoutNodeKeys.SetKeyHash;
                // The key hash is written only while inserting or when the stored slot differs
                // from the current hash, so an unchanged position skips this update.
                if (composerImpl2.inserting || !CoreFunctions.areEqual(composerImpl2.nextSlot(), Integer.valueOf(columnKeyHash))) {
                    ComposerUtils.updateNodeIfNeeded(columnKeyHash, composerImpl2, columnKeyHash, layoutNodeSetter3);
                }
                ComposerUtils.skippableUpdate(composerImpl2, composableLambdaI, composerImpl2, (Integer) 0, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // f2 (12) sets the title row's item spacing here. It is also passed to the map's
                // rounded-corner shape and to the layout call that follows the map.
                float f2 = 12;
                ArrangementSpec arrangementSpec = new ArrangementSpec(f2);
                VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyA = RowPolicies.rowMeasurePolicy(arrangementSpec, verticalAlignment, composerImpl2);
                // The title row uses the same node steps as the column: it reads the key hash,
                // checks the applier, creates or reuses the node, then sets the policy, the locals
                // and the key hash.
                composerImpl2.startReplaceableGroup(-1323940314);
                int titleRowKeyHash = composerImpl2.currentGroup;
                ComposeNodeScope composeNodeScopeCurrentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                ComposableLambda composableLambdaI2 = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposerErrors.throwComposeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, measurePolicyA, layoutNodeSetter);
                NodeUpdater.set(composerImpl2, composeNodeScopeCurrentCompositionLocalScope2, layoutNodeSetter2);
                if (composerImpl2.inserting || !CoreFunctions.areEqual(composerImpl2.nextSlot(), Integer.valueOf(titleRowKeyHash))) {
                    ComposerUtils.updateNodeIfNeeded(titleRowKeyHash, composerImpl2, titleRowKeyHash, layoutNodeSetter3);
                }
                // Unlike the column, the row's modifier content is invoked directly, and the
                // content group is then opened by hand before the children.
                composableLambdaI2.invoke(new ComposeContentLambda(composerImpl2), composerImpl2, (Integer) 0);
                composerImpl2.startReplaceableGroup(2058660585);
                Icon alarmIcon = IconSet.alarmIcon();
                long contentColor = ColorValue.DEFAULT;
                // The alarm icon and the title share contentColor, which is also copied into the
                // title's text style.
                IconComposable.icon(alarmIcon, null, androidx.compose.foundation.layout.c_2.k(fillModifier, 24), contentColor, composerImpl2, 3504, 0);
                String alarmTitle = this.localization.getString("alarm_system");
                // The title style comes from the LocalTypography composition local, so a
                // typography change there reaches the title.
                TextStyle textStyleA = TextStyle.copy(16777210, contentColor, 0L, 0L, 0L, null, null, ((Typography) composerImpl2.consume(TypographyStyles.LocalTypography)).titleStyle, null, TextStyleDefaults.DEFAULT, null);
                TextComposable.text(alarmTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl2, 0, 0, 65534);
                // Closes the title row node and its groups before the sirens are counted.
                ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, f), composerImpl2);
                // Count the alarms that are currently active
                Iterable iterable = (Iterable) list;
                int activeCount;
                // An empty collection short-circuits to 0 without iterating; any other iterable,
                // including one that is not a Collection, is walked in full.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    activeCount = 0;
                } else {
                    activeCount = 0;
                    for (Siren alarm : (Iterable<Siren>) iterable) {
                        // The check activeCount + 1 < 0 catches int wraparound. Past Integer.MAX_VALUE the
                        // count turns negative, so an ArithmeticException is thrown instead of a
                        // negative count reaching the badge.
                        if (app.ui.sirens.ArrayUtils.isSirenActive(alarm) && (activeCount = activeCount + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // This group is opened whether or not the badge is shown, so the slot layout after
                // it is the same in both cases. With no active sirens the group stays empty.
                composerImpl2.startReplaceableGroup(2068585944);
                // Example: three active sirens give a badge reading "3 " followed by the localized
                // word for active, then the same trailing layout call used after the title row.
                // With zero, neither is emitted.
                if (activeCount > 0) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA2 = RowPolicies.rowMeasurePolicy(startArrangement, Alignment.TOP, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int badgeRowKeyHash = composerImpl2.currentGroup;
                    ComposeNodeScope composeNodeScopeCurrentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeKeys.Constructor;
                    ComposableLambda composableLambdaI3 = androidx.compose.ui.layout.a_2.i(fillElement2);
                    if (!(composerImpl2.applier instanceof NodeApplier)) {
                        ComposerErrors.throwComposeError();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicyA2, LayoutNodeKeys.SetMeasurePolicy);
                    NodeUpdater.set(composerImpl2, composeNodeScopeCurrentCompositionLocalScope3, LayoutNodeKeys.SetCompositionLocals);
                    LayoutNodeSetter layoutNodeSetter4 = LayoutNodeKeys.SetKeyHash;
                    if (composerImpl2.inserting || !CoreFunctions.areEqual(composerImpl2.nextSlot(), Integer.valueOf(badgeRowKeyHash))) {
                        ComposerUtils.updateNodeIfNeeded(badgeRowKeyHash, composerImpl2, badgeRowKeyHash, layoutNodeSetter4);
                    }
                    composableLambdaI3.invoke(new ComposeContentLambda(composerImpl2), composerImpl2, (Integer) 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    CameraFactory.statusBadge(BooleanByteConverter.warningIcon(), activeCount + " " + this.localization.getString("active"), androidx.compose.ui.graphics.a_2.c(4294922834L), composerImpl2, 384);
                    ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, f), composerImpl2);
                }
                // Closes the group opened before the badge check.
                composerImpl2.endReplaceableGroup(false);
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                // The map box modifier chain starts from fillElement3, adds a rounded shape of f2,
                // then a background of the default color at 10% alpha in a rectangle shape.
                Modifier modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(fillElement3, 200), RoundedCornersKt.rounded(f2));
                long defaultColor = ColorValue.DEFAULT;
                Modifier modifierE = androidx.compose.foundation.a_2.e(modifierB, ColorValue.withAlpha(defaultColor, 0.1f), rectangleShape);
                composerImpl2.startReplaceableGroup(733328855);
                // The map box uses the same node steps as the rows, this time for the box that
                // stacks the map and the two overlay buttons.
                MeasurePolicy measurePolicyC = BoxPolicies.boxMeasurePolicy(Alignment.TOP_START, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int mapBoxKeyHash = composerImpl2.currentGroup;
                ComposeNodeScope composeNodeScopeCurrentCompositionLocalScope4 = composerImpl2.currentCompositionLocalScope();
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory3 = LayoutNodeKeys.Constructor;
                ComposableLambda composableLambdaI4 = androidx.compose.ui.layout.a_2.i(modifierE);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposerErrors.throwComposeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory3);
                } else {
                    composerImpl2.useNode();
                }
                LayoutNodeSetter layoutNodeSetter5 = LayoutNodeKeys.SetMeasurePolicy;
                NodeUpdater.set(composerImpl2, measurePolicyC, layoutNodeSetter5);
                LayoutNodeSetter layoutNodeSetter6 = LayoutNodeKeys.SetCompositionLocals;
                NodeUpdater.set(composerImpl2, composeNodeScopeCurrentCompositionLocalScope4, layoutNodeSetter6);
                LayoutNodeSetter layoutNodeSetter7 = LayoutNodeKeys.SetKeyHash;
                if (composerImpl2.inserting || !CoreFunctions.areEqual(composerImpl2.nextSlot(), Integer.valueOf(mapBoxKeyHash))) {
                    ComposerUtils.updateNodeIfNeeded(mapBoxKeyHash, composerImpl2, mapBoxKeyHash, layoutNodeSetter7);
                }
                ComposerUtils.skippableUpdate(composerImpl2, composableLambdaI4, composerImpl2, (Integer) 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier modifierD = androidx.compose.foundation.layout.c_2.d(1.0f);
                // Markers come from the same siren list used for the badge count, wrapped through
                // rememberLambda under a fixed key.
                ComposableLambda mapContent = ComposeLambdaFactory.rememberLambda(composerImpl2, -951861473, new SirenMarkersContent(4, list));
                StateSaver saver = GoogleMapHolder.saver;
                // The map is bound to mapHolder, screenState and currentLocation, and the
                // remembered siren content is passed as its content lambda.
                CoreFunctions.googleMap(false, modifierD, mapHolder, null, null, screenState, currentLocation, null, null, null, null, null, null, null, null, mapContent, composerImpl2, 262192, 1572864, 65369);
                // The icon button is positioned with Alignment.TOP_END through the box scope. It
                // gets a circular background in the theme's surface color at 90% alpha.
                Modifier modifierA2 = boxScope.a(fillModifier, Alignment.TOP_END);
                float buttonPadding = 8;
                Modifier modifierSized = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifierA2, buttonPadding), 36);
                CompositionLocalKey themeColors = LocalThemeColors.key;
                Modifier modifierE2 = androidx.compose.foundation.a_2.e(modifierSized, ColorValue.withAlpha(((ThemeColors) composerImpl2.consume(themeColors)).surface, 0.9f), RoundedCornersKt.CIRCLE);
                ComposableLambda buttonContent = ComposeLambdaFactory.rememberLambda(composerImpl2, 948592001, new RadarActionContent(15, this.localization));
                // Clicking it runs onAction; its inner content is a remembered RadarActionContent
                // built on the localization model.
                ComposeLambdaFactory.iconButton(this.onAction, modifierE2, false, null, null, buttonContent, composerImpl2, 196608, 28);
                // The second button is passed Alignment.BOTTOM_END and runs a
                // CenterOnLocationAction over cameraState, scope and mapHolder. It is colored with
                // the theme's primary and onPrimary, read through the same composition local.
                ButtonComposable.button(new CenterOnLocationAction(this.cameraState, scope, mapHolder, 2),
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.a(fillModifier, Alignment.BOTTOM_END), buttonPadding), 40),
                        null, ((ThemeColors) composerImpl2.consume(themeColors)).primary, ((ThemeColors) composerImpl2.consume(themeColors)).onPrimary, null, null,
                        ComposeLambdaFactory.rememberLambda(composerImpl2, 1775547238, new RadarActionContent(16, this.localization)), composerImpl2, 12582912, 100);
                // Closes the map box node.
                ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fillModifier, f2), composerImpl2);
                CenterArrangement centerArrangement = Arrangements.CENTER;
                composerImpl2.startReplaceableGroup(693286680);
                // Hint row, centered along both axes. It holds the localized details hint and a
                // details icon, both at 80% alpha of the default color.
                MeasurePolicy measurePolicyA3 = RowPolicies.rowMeasurePolicy(centerArrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int hintRowKeyHash = composerImpl2.currentGroup;
                ComposeNodeScope composeNodeScopeCurrentCompositionLocalScope5 = composerImpl2.currentCompositionLocalScope();
                ComposableLambda composableLambdaI5 = androidx.compose.ui.layout.a_2.i(fillElement3);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposerErrors.throwComposeError();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory3);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, measurePolicyA3, layoutNodeSetter5);
                NodeUpdater.set(composerImpl2, composeNodeScopeCurrentCompositionLocalScope5, layoutNodeSetter6);
                if (composerImpl2.inserting || !CoreFunctions.areEqual(composerImpl2.nextSlot(), Integer.valueOf(hintRowKeyHash))) {
                    ComposerUtils.updateNodeIfNeeded(hintRowKeyHash, composerImpl2, hintRowKeyHash, layoutNodeSetter7);
                }
                ComposerUtils.skippableUpdate(composerImpl2, composableLambdaI5, composerImpl2, (Integer) 0, 2058660585);
                String detailsHint = this.localization.getString("tap_to_view_details");
                TextStyle textStyle = ((Typography) composerImpl2.consume(TypographyStyles.LocalTypography)).labelStyle;
                long hintTextColor = ColorValue.withAlpha(defaultColor, 0.8f);
                TextComposable.text(detailsHint, null, hintTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 384, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(4), composerImpl2);
                Icon iconD = IconsHolder.detailsIcon();
                long hintIconColor = ColorValue.withAlpha(defaultColor, 0.8f);
                IconComposable.icon(iconD, null, androidx.compose.foundation.layout.c_2.k(fillModifier, f), hintIconColor, composerImpl2, 3504, 0);
                ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
                // The first end closes the hint row, and the second closes the outer column opened
                // at the start of this branch.
                ComposerUtils.endNodeGroup(composerImpl2, false, true, false, false);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                CoreFunctions.checkNotNullParameter("paddingValues", paddingValues);
                // Traced: if changed is 16 and paddingValues is unchanged, 16 | 2 = 18, and 18 &
                // 91 = 18, so the body may skip. If paddingValues changed, 16 | 4 = 20, and 20 &
                // 91 = 16, so it runs. If changed is 0, the result is 2 or 4, never 18.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The box modifier takes paddingValues and paints ColorValue.BACKGROUND in a
                // rectangle shape.
                Modifier modifierA4 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(1.0f), paddingValues), ColorValue.BACKGROUND, rectangleShape);
                // Children of the box are centered, so the cards, the web view and the loading
                // content sit in its middle.
                BoxAlignment centerAlignment = Alignment.CENTER;
                CameraFrame cameraFrame = (CameraFrame) this.content;
                String url = (String) this.state;
                String titleSuffix = (String) this.errorText;
                LocalizationViewModel localizationViewModel = this.localization;
                MutableState reloadCountState = (MutableState) this.callbacks;
                MutableState mutableState2 = (MutableState) this.cameraState;
                MutableState loadState = (MutableState) this.detailsAction;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyC2 = BoxPolicies.boxMeasurePolicy(centerAlignment, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl4.currentGroup;
                ComposeNodeScope composeNodeScopeCurrentCompositionLocalScope6 = composerImpl4.currentCompositionLocalScope();
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory4 = LayoutNodeKeys.Constructor;
                ComposableLambda composableLambdaI6 = androidx.compose.ui.layout.a_2.i(modifierA4);
                if (!(composerImpl4.applier instanceof NodeApplier)) {
                    ComposerErrors.throwComposeError();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory4);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdater.set(composerImpl4, measurePolicyC2, LayoutNodeKeys.SetMeasurePolicy);
                NodeUpdater.set(composerImpl4, composeNodeScopeCurrentCompositionLocalScope6, LayoutNodeKeys.SetCompositionLocals);
                LayoutNodeSetter layoutNodeSetter8 = LayoutNodeKeys.SetKeyHash;
                if (composerImpl4.inserting || !CoreFunctions.areEqual(composerImpl4.nextSlot(), Integer.valueOf(boxKeyHash))) {
                    ComposerUtils.updateNodeIfNeeded(boxKeyHash, composerImpl4, boxKeyHash, layoutNodeSetter8);
                }
                ComposerUtils.skippableUpdate(composerImpl4, composableLambdaI6, composerImpl4, (Integer) 0, 2058660585);
                // Both info cards cast this to a Kotlin Function0, so onAction must be of that
                // type for the missing-camera or missing-URL cases.
                Action actionRunner = this.onAction;
                // A missing camera is checked first, so a null camera shows camera_not_found even
                // when a URL is present. Each of the three cases uses its own group key, so the
                // composer treats them as different content.
                if (cameraFrame == null) {
                    composerImpl4.startReplaceableGroup(1740063744);
                    AppUtilsKt.CameraInfoCard(localizationViewModel.getString("error"), localizationViewModel.getString("camera_not_found"), (kotlin.jvm.functions.Function0) actionRunner, localizationViewModel, composerImpl4, 4096);
                    composerImpl4.endReplaceableGroup(false);
                } else if (url != null) {
                    composerImpl4.startReplaceableGroup(1740064153);
                    Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(1.0f);
                    // The title combines the camera_screen_ prefix with the stored suffix string.
                    String title = ComposerHelper.concat("camera_screen_", titleSuffix);
                    // Reading the state here ties this composition to the reload count, so
                    // changing the count recomposes and hands the new value to the web view.
                    int reloadCount = ((Number) reloadCountState.getValue()).intValue();
                    composerImpl4.startReplaceableGroup(1740064462);
                    // The slot holds Empty only on first composition at this position. The
                    // LocationCallbacks listener, capturing mutableState2 and the load state, is
                    // therefore built once and reused on later passes.
                    Object value = composerImpl4.nextSlot();
                    EmptySlot emptySlot = ComposerKeys.Empty;
                    if (value == emptySlot) {
                        value = new LocationCallbacks(mutableState2, 8, loadState);
                        composerImpl4.updateRememberedValue(value);
                    }
                    ClickListener clickListener = (ClickListener) value;
                    composerImpl4.endReplaceableGroup(false);
                    app.ui.helpers.AppUtils.ControlledWebView(modifierD3, url, title, reloadCount, false, clickListener, composerImpl4, 221190, 0);
                    // Which content follows depends on the detailsAction state. Loading shows
                    // the loading content, and failed shows the error content. Any
                    // other value adds only an empty group.
                    ClimaDestination climaDestinationState = (ClimaDestination) loadState.getValue();
                    if (climaDestinationState instanceof ClimaForecastDestination) {
                        composerImpl4.startReplaceableGroup(1740064812);
                        AppUtilsKt.CameraLoadingContent(localizationViewModel, composerImpl4, 8);
                        composerImpl4.endReplaceableGroup(false);
                    } else {
                        if (climaDestinationState instanceof ClimaHomeDestination) {
                            // Opens two groups and reads the next slot. When that slot is empty, a
                            // ToggleStateAction over the load, shared and reload-count states is
                            // built and remembered, so later passes reuse the same retry action.
                            Object retryAction = ComposerHelper.startGroupsAndRead(composerImpl4, 1740064943, 1740065021);
                            if (retryAction == emptySlot) {
                                retryAction = new ToggleStateAction(loadState, mutableState2, reloadCountState, 1);
                                composerImpl4.updateRememberedValue(retryAction);
                            }
                            Action action = (Action) retryAction;
                            // Closes the inner of the two groups; the outer one is closed after
                            // this if-else.
                            composerImpl4.endReplaceableGroup(false);
                            AppUtilsKt.CameraErrorContent((kotlin.jvm.functions.Function0) action, localizationViewModel, composerImpl4, 70);
                        } else {
                            // A settings value and any other value each open an empty group under
                            // different keys, so moving between them still changes the group
                            // structure.
                            composerImpl4.startReplaceableGroup(climaDestinationState instanceof ClimaSettingsDestination ? 1740065397 : 1740065494);
                        }
                        // Closes whichever group the non-loading branches left open.
                        composerImpl4.endReplaceableGroup(false);
                    }
                    // Closes the web-view branch group.
                    composerImpl4.endReplaceableGroup(false);
                } else {
                    composerImpl4.startReplaceableGroup(1740065514);
                    AppUtilsKt.CameraInfoCard(localizationViewModel.getString("error"), localizationViewModel.getString("camera_id_not_available"), (kotlin.jvm.functions.Function0) actionRunner, localizationViewModel, composerImpl4, 4096);
                    composerImpl4.endReplaceableGroup(false);
                }
                // Closes the box node that holds whichever content was chosen.
                ComposerUtils.endNodeGroup(composerImpl4, false, true, false, false);
                return unit;
            }
        }
    }
}
