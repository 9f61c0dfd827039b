/*
 * Supplies the bodies of several composable slots for a location screen, and the stored caseIndex
 * picks the body that an instance draws. invoke routes case 0 to an indexed overlay, cases 1 to 3
 * and any index outside 0 to 5 to columnContent, and cases 4 and 5 to itemContent. The shared
 * MutableState changes meaning with the case: Integer for the overlay, Boolean for the two cards,
 * SheetDetails or Station for sheet content, and a holder handed to remembered actions for list
 * items. Each body emits layout nodes through ComposerImpl in a fixed order of group starts and
 * node writes.
 */
package app.location.ui;

import app.alerts.ToggleActions;
import animation.AnimatedVisibilityScope;
import app.ui.sheet.ComposerHelper;
import valdatec.t.comando.viewmodel.LocalizationViewModel;
import common.BooleanByteConverter;
import common.Resources;
import composable.ComposableLambda;
import composables.ApplierErrors;
import core.Unit;
import data.SheetDetails;
import data.Station;
import font.FontWeight;
import functions.Function0;
import functions.Function3;
import gradient.Gradients;
import graphics.Brush;
import graphics.Color;
import graphics.Shadow;
import app.ui.helpers.AppUtils;
import internal.Lambda;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import app.screens.IconComposable;
import app.screens.TextComposable;
import app.screens.Typography;
import app.screens.TypographyStyles;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import outlined.GroupHelpers;
import app.ui.AlertScreens;
import app.ui.CameraPresets;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import runtime.MutableState;
import runtime.State;
import sentinel.EmptyValue;
import shape.RoundedShape;
import shape.Shapes;
import shared.OffsetPacking;
import style.TextAlign;
import text.TextStyle;
import theme.AppBrushes;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import updater.Updater;
import vector.ImageVector;

/**
 * One class serves every slot. caseIndex, state and viewModel are final, so the branch an instance
 * takes is fixed when it is constructed.
 */
public final class TrafficScreenLambda extends Lambda implements Function3 {
    /**
     * 0 is the overlay, 1 and 2 the interdiction and traffic cards, 3 sheet details, 4 contacts, 5
     * the action row, and any other value station details.
     */
    public final int caseIndex;
    /**
     * Cast to Boolean, SheetDetails, Station or Integer depending on caseIndex, so the creator
     * must store the matching type; a mismatch throws ClassCastException when that branch draws.
     */
    public final MutableState state;
    /**
     * Supplies localized strings for the cards and is forwarded to each child composable these
     * branches call.
     */
    public final LocalizationViewModel viewModel;

    public TrafficScreenLambda(MutableState state, LocalizationViewModel viewModel, int caseIndex) {
        // super(3) declares the arity of three that Function3.invoke expects.
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same three fields as the other constructor and differs only in parameter order, so
     * callers may pass the state or the view model first.
     */
    public TrafficScreenLambda(LocalizationViewModel viewModel, MutableState state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Cases 1 and 2 draw the scheduled cards, case 3 and the default case fill the bottom sheet.
    public final void columnContent(ColumnScope scope, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        BoxAlignment topStart = Alignments.topStart;
        BaseModifier root = BaseModifier.INSTANCE;
        int caseIndex = this.caseIndex;
        LocalizationViewModel model = viewModel;
        State observed = state;
        // invoke never sends 0, 4 or 5 here; if this is called directly with one of them, the
        // default branch runs and reads state as a Station.
        switch (caseIndex) {
            case 1:
                {
                    P3.Z_2.E("$this$Card", scope);
                    // Nothing changed: skip this group.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The card emits, in this order, a background box, a border box, a column with
                    // an icon and two texts, and then a gradient overlay box.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every group started here must be matched before the method returns, or the
                    // composer's group structure is left unbalanced for the rest of the tree.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position in the composition and can be written into the node below.
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues boxLocals = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOperations.constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // validApplier is computed once and reused for the nested column. If
                    // invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so the emitting code never runs past this check with a
                    // foreign applier.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition the node is built from the factory; on later passes the
                    // existing node is reused and only updated by the setters below.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
                    Updater.set(impl, boxLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // Outside insertion, the hash is rewritten only when the test on the
                    // remembered value and boxKeyHash fails, so a node that already holds this
                    // hash is left alone.
                    if (impl.inserting || !P3.Z_2.w(impl.rememberedValue(), boxKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    GroupHelpers.applyUpdaterAndStartGroup(impl, boxContent, impl, zero, 2058660585);
                    Modifier backgroundModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    Brush cardBrush = AppBrushes.cardBackground;
                    // The value 16 is the radius of every rounded shape in the card and also the
                    // second argument of the column modifier, so changing it changes both.
                    float spacing = 16;
                    BoxKt.Box(androidx.compose.foundation.a_2.d(backgroundModifier, cardBrush, Shapes.rounded(spacing), 4), impl, 0);
                    Modifier borderModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    // Color.d is the base for the border, icon tint, title, subtitle and the first
                    // gradient stop, so one change here recolours the whole card.
                    long contentColor = Color.d;
                    BoxKt.Box(androidx.compose.foundation.a_2.f(borderModifier, 1, Color.b(contentColor, 0.15F), Shapes.rounded(spacing)), impl, 0);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0F),
                            spacing);
                    VerticalArrangement top = Arrangements.top;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues columnLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambda columnBody = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    Updater.set(impl, columnLocals, setLocalMap);
                    if (impl.inserting || !P3.Z_2.w(impl.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    // The column content runs with zero flags before group 2058660585 opens around
                    // the icon and two texts.
                    columnBody.invoke(new ComposeContentLambda(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // Only the icon and the two text keys differ from case 2; the rest of the
                    // layout is duplicated, so any change to it must be made in both branches.
                    ImageVector icon = Resources.interdictionsIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(root, 48);
                    RoundedShape circle = Shapes.circle;
                    long shadowColor = Color.b;
                    IconComposable.Icon(icon, null,
                            androidx.compose.ui.draw.a_2.j(iconModifier, 2, circle, Color.b(shadowColor, 0.2F), Color.b(shadowColor, 0.2F), 4), contentColor,
                            impl, 3120, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(root, 12), impl);
                    // The title and subtitle are looked up on the view model by key at every pass,
                    // so the text follows whatever the view model returns.
                    String title = model.localized("interdictions");
                    CompositionLocalKey typographyLocal = TypographyStyles.LocalTypography;
                    // Base styles come from the Typography provided through LocalTypography at
                    // this point in the tree: field h for the title and l for the subtitle.
                    TextStyle titleBase = ((Typography) impl.consume(typographyLocal)).h;
                    FontWeight weight = FontWeight.D;
                    // Both text styles add the same Shadow, built from shadowColor with 0.3, an
                    // offset packed from 0 and 1, and a third argument of 1.
                    TextStyle titleStyle = TextStyle.a(16769019, 0L, 0L, 0L, 0L,
                            new Shadow(Color.b(shadowColor, 0.3F), OffsetPacking.pack(0.0F, 1.0F), 1.0F), null, titleBase, null, weight, null);
                    TextComposable.Text(title, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, titleStyle,
                            impl, 384, 3072, 56826);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(root, 4), impl);
                    String subtitle = model.localized("blocked_roads");
                    TextStyle subtitleBase = ((Typography) impl.consume(typographyLocal)).l;
                    TextStyle subtitleStyle = TextStyle.a(16769023, 0L, 0L, 0L, 0L,
                            new Shadow(Color.b(shadowColor, 0.3F), OffsetPacking.pack(0.0F, 1.0F), 1.0F), null, subtitleBase, null, null, null);
                    TextComposable.Text(subtitle, null, Color.b(contentColor, 0.9F), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2,
                            0, null, subtitleStyle, impl, 384, 3120, 54778);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    Modifier overlayModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                            50), Shapes.rounded(spacing, spacing));
                    // The gradient has two stops: contentColor derived with 0.1, then Color.h.
                    Color[] gradientColors = new Color[2];
                    long fadedColor = Color.b(contentColor, 0.1F);
                    gradientColors[0] = new Color(fadedColor);
                    long endColor = Color.h;
                    gradientColors[1] = new Color(endColor);
                    // The final factor follows the observed Boolean: true gives 0.05 and false
                    // gives 0.1. A null value fails the unboxing with a NullPointerException, so
                    // state must hold a Boolean before the card draws.
                    BoxKt.Box(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(overlayModifier,
                            Gradients.fromColors(Resources.listOf(gradientColors)), null, 6),
                            ((Boolean) observed.getValue()).booleanValue() ? 0.05F : 0.1F), impl, 0);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 2:
                {
                    // Same layout as case 1, with the traffic icon and the traffic and
                    // traffic_conditions keys.
                    P3.Z_2.E("$this$Card", scope);
                    // Skipping needs both the mask test and the composer's skipping state. With
                    // changed 16 the mask gives 16 and the body may be skipped; with changed 17 it
                    // gives 17 and the card is always drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues boxLocals = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOperations.constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // As in case 1, one applier check covers the outer box and the nested column.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
                    Updater.set(impl, boxLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (impl.inserting || !P3.Z_2.w(impl.rememberedValue(), boxKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    GroupHelpers.applyUpdaterAndStartGroup(impl, boxContent, impl, zero, 2058660585);
                    Modifier backgroundModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    Brush cardBrush = AppBrushes.cardBackground;
                    float spacing = 16;
                    BoxKt.Box(androidx.compose.foundation.a_2.d(backgroundModifier, cardBrush, Shapes.rounded(spacing), 4), impl, 0);
                    Modifier borderModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    long contentColor = Color.d;
                    BoxKt.Box(androidx.compose.foundation.a_2.f(borderModifier, 1, Color.b(contentColor, 0.15F), Shapes.rounded(spacing)), impl, 0);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0F),
                            spacing);
                    VerticalArrangement top = Arrangements.top;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues columnLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambda columnBody = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    Updater.set(impl, columnLocals, setLocalMap);
                    if (impl.inserting || !P3.Z_2.w(impl.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    columnBody.invoke(new ComposeContentLambda(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    ImageVector icon = AlertScreens.trafficIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(root, 48);
                    RoundedShape circle = Shapes.circle;
                    long shadowColor = Color.b;
                    IconComposable.Icon(icon, null,
                            androidx.compose.ui.draw.a_2.j(iconModifier, 2, circle, Color.b(shadowColor, 0.2F), Color.b(shadowColor, 0.2F), 4), contentColor,
                            impl, 3120, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(root, 12), impl);
                    // These keys are the only text differences from case 1.
                    String title = model.localized("traffic");
                    CompositionLocalKey typographyLocal = TypographyStyles.LocalTypography;
                    TextStyle titleBase = ((Typography) impl.consume(typographyLocal)).h;
                    FontWeight weight = FontWeight.D;
                    TextStyle titleStyle = TextStyle.a(16769019, 0L, 0L, 0L, 0L,
                            new Shadow(Color.b(shadowColor, 0.3F), OffsetPacking.pack(0.0F, 1.0F), 1.0F), null, titleBase, null, weight, null);
                    TextComposable.Text(title, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, titleStyle,
                            impl, 384, 3072, 56826);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(root, 4), impl);
                    String subtitle = model.localized("traffic_conditions");
                    TextStyle subtitleBase = ((Typography) impl.consume(typographyLocal)).l;
                    TextStyle subtitleStyle = TextStyle.a(16769023, 0L, 0L, 0L, 0L,
                            new Shadow(Color.b(shadowColor, 0.3F), OffsetPacking.pack(0.0F, 1.0F), 1.0F), null, subtitleBase, null, null, null);
                    TextComposable.Text(subtitle, null, Color.b(contentColor, 0.9F), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2,
                            0, null, subtitleStyle, impl, 384, 3120, 54778);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    Modifier overlayModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                            50), Shapes.rounded(spacing, spacing));
                    Color[] gradientColors = new Color[2];
                    long fadedColor = Color.b(contentColor, 0.1F);
                    gradientColors[0] = new Color(fadedColor);
                    long endColor = Color.h;
                    gradientColors[1] = new Color(endColor);
                    BoxKt.Box(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(overlayModifier,
                            Gradients.fromColors(Resources.listOf(gradientColors)), null, 6),
                            ((Boolean) observed.getValue()).booleanValue() ? 0.05F : 0.1F), impl, 0);
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 3:
                {
                    P3.Z_2.E("$this$BottomSheetScaffold", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // state must hold a SheetDetails or null here. While it is null nothing is
                    // emitted, so the sheet stays empty until a value is set.
                    SheetDetails value = (SheetDetails) observed.getValue();
                    if (value != null) {
                        P3.Z_2.o(value, model, composer, 64);
                    }
                    return;
                }
            default:
                {
                    P3.Z_2.E("$this$BottomSheetScaffold", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same pattern for stations: a null value leaves the sheet empty, otherwise
                    // StationDetails draws it with the view model and fixed flags 64.
                    Station value = (Station) observed.getValue();
                    if (value != null) {
                        AlertScreens.StationDetails(value, model, composer, 64);
                    }
                    return;
                }
        }
    }

    // Case 4 shows the contacts panel, the default case the row of action buttons.
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        EmptyValue empty = ComposerKeys.EMPTY;
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        MutableState holder = state;
        // Only 4 has its own branch; invoke also sends 5 here, and it lands in the default branch,
        // which draws the action row.
        switch (caseIndex) {
            case 4:
                {
                    P3.Z_2.E("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each action lives in a composition slot. ToggleActions.remember is
                    // called only when the slot holds the EMPTY sentinel; otherwise the stored
                    // instance is reused, so ContactsPanel gets the same functions on every
                    // recomposition.
                    impl.startReplaceableGroup(-1232790839);
                    Object remembered = impl.rememberedValue();
                    // Each action is built from a different first argument, 24 here and 25 below,
                    // with this instance's state as the shared holder.
                    Function0 firstAction = (Function0) (remembered == empty ? ToggleActions.remember(24, holder, impl) : remembered);
                    // The second slot is read through nextRememberedValue under its own key, so
                    // the two actions never share a slot.
                    Object nextRemembered = ComposerHelper.nextRememberedValue(impl, false, -1232790741);
                    Function0 secondAction = (Function0) (nextRemembered == empty ? ToggleActions.remember(25, holder, impl) : nextRemembered);
                    impl.t(false);
                    // The action instances and the view model go to ContactsPanel with a null
                    // argument and fixed flags 566 and 8.
                    AppUtils.ContactsPanel(firstAction, secondAction, viewModel, null, impl, 566, 8);
                    return;
                }
            default:
                {
                    P3.Z_2.E("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row holds two cells spaced by SpacedArrangement(12). The first cell
                    // shows a camera preset button and the second an action button.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 16,
                            0.0F, 2);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues rowLocals = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOperations.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // One applier check covers the row and both cell boxes emitted below.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
                    Updater.set(impl, rowLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (impl.inserting || !P3.Z_2.w(impl.rememberedValue(), rowKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    GroupHelpers.applyUpdaterAndStartGroup(impl, rowContent, impl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both cells get their modifier from fillWeight on the same row scope, so they
                    // are sized by the same rule.
                    Modifier firstCell = RowModifiers.fillWeight(rowScope);
                    impl.startReplaceableGroup(733328855);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy firstPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int firstKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues firstLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambda firstContent = androidx.compose.ui.layout.a_2.i(firstCell);
                    if (!validApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, firstPolicy, setMeasurePolicy);
                    Updater.set(impl, firstLocals, setLocalMap);
                    if (impl.inserting || !P3.Z_2.w(impl.rememberedValue(), firstKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(firstKeyHash, impl, firstKeyHash, setKeyHash);
                    }
                    GroupHelpers.applyUpdaterAndStartGroup(impl, firstContent, impl, zero, 2058660585);
                    CameraPresets preset = CameraPresets.CENTER_DEFAULT;
                    LocalizationViewModel model = viewModel;
                    // The preset is the fixed CENTER_DEFAULT value, and this cell never reads
                    // state.
                    BooleanByteConverter.PresetButton(preset, model, impl, 70);
                    // This call pairs with the groups opened for the first cell, so the second
                    // cell starts at row level.
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    Modifier secondCell = RowModifiers.fillWeight(rowScope);
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy secondPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int secondKeyHash = impl.compoundKeyHash;
                    CompositionLocalValues secondLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambda secondContent = androidx.compose.ui.layout.a_2.i(secondCell);
                    if (!validApplier) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, secondPolicy, setMeasurePolicy);
                    Updater.set(impl, secondLocals, setLocalMap);
                    if (impl.inserting || !P3.Z_2.w(impl.rememberedValue(), secondKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(secondKeyHash, impl, secondKeyHash, setKeyHash);
                    }
                    GroupHelpers.applyUpdaterAndStartGroup(impl, secondContent, impl, zero, 2058660585);
                    // The button's action is kept in the slot of group 1711634473 and built once,
                    // with 26 and this instance's state, when that slot holds EMPTY.
                    impl.startReplaceableGroup(1711634473);
                    Object remembered = impl.rememberedValue();
                    Function0 action = (Function0) (remembered == empty ? ToggleActions.remember(26, holder, impl) : remembered);
                    impl.t(false);
                    AppUtils.ActionButton(action, model, impl, 70);
                    // The two closing calls pair with the second cell and then the row, in that
                    // order.
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every path returns Unit, so callers get no result from the body.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    P3.Z_2.E("$this$AnimatedVisibility", scope);
                    // state holds the overlay index as an Integer. While it is null nothing is
                    // drawn, and the flags passed are the fixed 64, not the third argument.
                    Number value = (Integer) state.getValue();
                    if (value != null) {
                        BooleanByteConverter.IndexedOverlay(value.intValue(), viewModel, composer, 64);
                    }
                    return unit;
                }
            // Cases 1 to 3 get a column scope from the caller; cases 4 and 5 below get a lazy item
            // scope, and a wrong scope type fails the cast.
            case 1:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Any caseIndex outside 0 to 5, for example 6 or -1, lands here and draws the station
            // branch of columnContent.
            default:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
