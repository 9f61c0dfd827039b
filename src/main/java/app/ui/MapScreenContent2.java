/*
 * Builds the search screen's composable content from one set of captured values, which feed both
 * the search field and the scaffold that wraps it. invoke unpacks the composer and change flags
 * and hands them to content, whose switch on variant picks what is drawn. The scaffold branch
 * constructs a new instance with variant 0 for its top bar, so both levels share the same query
 * state, items, context, view model, action and filter state.
 */
package app.ui;

import I.Composer;
import I.ComposerImpl;
import I.ComposerKeys;
import I.LocationFlow;
import I.MutableState;

import F.ScaffoldComposable;

import M6.ComposeLambdaFactory;

import Q.ComposableLambda;

import Q1.CameraFactory;

import app.alerts.StateSetterLambda;

import app.ui.sheet.SheetContentLambda;

import w5.CoroutineLambda;

import v5.Action;
import v5.ClickListener;
import v5.ComposeLaunchedEffect;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import k5.UnitValue;

/**
 * Two composables in one class, chosen by variant. Variant 0 draws the search field. Any other
 * value draws a scaffold that uses variant 0 as its top bar and SheetContentLambda (variant 8, the road closures list) as its body.
 */
public final class MapScreenContent2 extends CoroutineLambda implements ComposeLaunchedEffect {
    /**
     * Fixed at construction; content and invoke both switch on it, so one instance always renders
     * the same branch.
     */
    public final int variant;
    public final Action action;
    public final LocalizationViewModel viewModel;
    public final MutableState queryState;
    public final List items;
    public final Context context;
    public final LocationFlow filterState;

    public MapScreenContent2(Action action, LocalizationViewModel viewModel, MutableState queryState, List items, Context context, LocationFlow filterState, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.items = items;
        this.context = context;
        this.filterState = filterState;
    }

    /**
     * changed carries the Compose change bits; when (changed & 11) == 2, for example changed = 2,
     * no input is reported changed and the body is skipped if the composer allows it.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState queryState = this.queryState;
                String query = (String) queryState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(653246848);
                // The query setter is remembered in this group's slot: it is built only when the
                // slot holds EMPTY, so recompositions hand SearchField the same StateSetterLambda
                // instance bound to queryState.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerKeys.EMPTY) {
                    remembered = new StateSetterLambda(13, queryState);
                    composerImpl.updateRememberedValue(remembered);
                }
                v5.k_2 onQueryChange = (v5.k_2) remembered;
                composerImpl.end(false);
                // A new ShareListLauncher is created on each composition from the current items,
                // context and view model.
                ShareListLauncher spotListHolder = new ShareListLauncher(this.items, this.context, this.viewModel);
                // hasSelection is true only when the filter state's interdicoes collection is
                // non-empty, and an empty collection yields false.
                boolean hasSelection = !((Collection) ((InterdicoesUiState) this.filterState.getValue()).interdicoes).isEmpty();
                CameraFactory.SearchField(query, onQueryChange, spotListHolder, this.action, this.viewModel, hasSelection, composerImpl, 32816);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Scaffold whose top bar is the search field variant of this class
                ComposableLambda topBar = ComposeLambdaFactory.composableLambda(composer, 247946197, new MapScreenContent2(this.action, this.viewModel, this.queryState, this.items, this.context, this.filterState, 0));
                // The body lambda gets the items, view model, filter state and query state, so the
                // top bar and the body read the same query value.
                ScaffoldComposable.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                        ComposeLambdaFactory.composableLambda(composer, -1592096022, new SheetContentLambda(this.items, this.viewModel, this.filterState, this.queryState, 8)), composer, 805306416, 509);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch arms do the same work, since only content depends on the variant; the second
        // argument must be a Number holding the change flags.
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
