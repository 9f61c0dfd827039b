/*
 * Composes a screen body from a padding argument: a full-size box painted with a theme colour,
 * holding the map and, over it, a full-size column. The column holds a surface with
 * StationsContent, a further child and a floating button. k reads its three arguments and then
 * either calls P() alone, or emits the box node, the map, the column node and its three children.
 * It ends by closing both nodes with ComposerUtils.u. Each run builds new child lambdas and
 * actions from the captured map holder, states, scope, view model and location client.
 */
package app.ui;

import app.screens.FabComposable;
import app.screens.LocalContentColor;
import app.screens.LocationSource;
import app.screens.SurfaceComposable;
import app.screens.ThemeColors;

import I.Composer;
import I.ComposerImpl;
import I.ComposeContentLambda;
import I.ComposeNodeScope;
import I.CompositionLocalKey;
import I.LocationFlow;
import I.MutableState;
import I0.Density;
import M6.ComposeLambdaFactory;
import M6.CoroutineScope;
import P3.Intrinsics;
import R.CameraDefaults;
import U.Alignment;
import U.ComposeModifierChain;
import U.FillModifier;
import W4.GoogleMapHolder;
import W4.LocationState;
import W4.MapState;
import Q.ComposableLambda;
import Y1.TypeResolver;
import a.ComposerUtils;
import a0.ColorValue;
import a0.Shapes;
import d3.ComposeHelpers;
import k5.UnitValue;
import n0.MeasurePolicy;
import app.ui.sheet.ComposerHelper;
import app.callbacks.LayoutAlignment;
import app.callbacks.LayoutNode2;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import v5.Action;
import v5.ThreeArgFunction;
import w5.CoroutineLambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Captures 14 final values, which are read only inside k.
 */
public final class ScreenContent extends CoroutineLambda implements ThreeArgFunction {
    public final GoogleMapHolder mapHolder;
    public final MapState mapState;
    public final LocationState locationState;
    public final Context context;
    public final Density colors;
    public final MutableState selected;
    public final List items;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final LocationSource theme;
    public final LocalizationViewModel model;
    public final Action onClick;
    public final D2.LocationClient navigator;
    public final LocationFlow counter;

    /**
     * Density is stored as colors, LocationSource as theme, the LocationClientImpl as navigator,
     * and the counter MutableState as counter.
     */
    public ScreenContent(GoogleMapHolder mapHolder, MapState mapState, LocationState locationState, Context context, Density density, MutableState selected, List items, CoroutineScope coroutineScope, MutableState visible, LocationSource locationSource, LocalizationViewModel localizationViewModel, Action action, D2.LocationClientImpl locationClient, MutableState counter) {
        super(3);
        this.mapHolder = mapHolder;
        this.mapState = mapState;
        this.locationState = locationState;
        this.context = context;
        this.colors = density;
        this.selected = selected;
        this.items = items;
        this.scope = coroutineScope;
        this.visible = visible;
        this.theme = locationSource;
        this.model = localizationViewModel;
        this.onClick = action;
        this.navigator = locationClient;
        this.counter = counter;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        u.PaddingValues paddingValues = (u.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.E("it", paddingValues);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Emission runs unless (changed & 81) equals 16 and B() returns true; in that case only
        // P() is called, and UnitValue.a is still returned.
        if ((changed & 81) != 16 || !composerImpl.B()) {
            FillModifier fillModifier = FillModifier.b;
            ComposeModifierChain columnModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
            CompositionLocalKey localContentColor = LocalContentColor.a;
            ComposerImpl bodyComposer = (ComposerImpl) composer;
            // The background colour is field n of the ThemeColors read from LocalContentColor,
            // paired with Shapes.a.
            ComposeModifierChain backgroundModifier = androidx.compose.foundation.a_2.e(columnModifier, ((ThemeColors) bodyComposer.m(localContentColor)).n, Shapes.a);
            bodyComposer.V(733328855);
            MeasurePolicy boxPolicy = u.BoxLayout.c(Alignment.y, false, bodyComposer);
            bodyComposer.V(-1323940314);
            int hash = bodyComposer.P;
            ComposeNodeScope localMap = bodyComposer.p();
            LayoutNode2.x.getClass();
            LayoutAlignment layoutAlignment = LayoutNodeKeys.b;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // If the applier is not an I.NodeApplier, ComposeHelpers.F() runs and throw null
            // raises NullPointerException, so no node is created.
            if (!(bodyComposer.a instanceof I.NodeApplier)) {
                ComposeHelpers.F();
                throw null;
            }
            bodyComposer.Y();
            // O chooses between o(layoutAlignment) and k0(); the column below repeats the same
            // choice with the same layoutAlignment.
            if (bodyComposer.O) {
                bodyComposer.o(layoutAlignment);
            } else {
                bodyComposer.k0();
            }
            // The measure policy and the local map are set on the node under LayoutNodeKeys.e and
            // LayoutNodeKeys.d before ComposerHelper.n runs the content lambda.
            TypeResolver.G(bodyComposer, boxPolicy, LayoutNodeKeys.e);
            TypeResolver.G(bodyComposer, localMap, LayoutNodeKeys.d);
            LayoutNodeSetter structuralUpdate = LayoutNodeKeys.f;
            // The hash goes through structuralUpdate only when O is true or Intrinsics.w(K(),
            // hash) is false, so an unchanged node skips that write.
            if (bodyComposer.O || !Intrinsics.w(bodyComposer.K(), hash)) {
                ComposerUtils.s(hash, bodyComposer, hash, structuralUpdate);
            }
            ComposerHelper.n(0, boxContent, new ComposeContentLambda(bodyComposer), bodyComposer, 2058660585);
            ComposeModifierChain mapModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
            // The map receives a new ActionRunner of kind 11, built from the context, the density
            // and the selected state.
            app.actions2.ActionRunner runner = new app.actions2.ActionRunner(this.context, this.colors, this.selected, 11);
            // This is app.screens.ScreenContent kind 5, a different class with the same simple
            // name. It is fed the items, the selected state, the scope, the visible state and the
            // theme.
            ComposableLambda mapContent = ComposeLambdaFactory.o(bodyComposer, 1337079159, new app.screens.ScreenContent(this.items, this.selected, this.scope, this.visible, this.theme, 5));
            CameraDefaults cameraDefaults = GoogleMapHolder.h;
            GoogleMapHolder mapHolder = this.mapHolder;
            // The map call gets the full-size modifier, holder, mapState, locationState, runner
            // and mapContent in fixed argument slots. Nulls fill the other slots, and the last
            // four integers are passed through as they are.
            Intrinsics.d(false, mapModifier, mapHolder, null, null, this.mapState, this.locationState, null, null, null, runner, null, null, null, null, mapContent, bodyComposer, 262192, 1572864, 63321);
            ComposeModifierChain overlayModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(1.0f)));
            bodyComposer.V(-483455358);
            // The column follows the same measure-policy, local-map and hash sequence as the box,
            // reusing structuralUpdate and layoutAlignment from above.
            MeasurePolicy columnPolicy = u.ColumnLayout.a(u.Arrangements.c, Alignment.K, bodyComposer);
            bodyComposer.V(-1323940314);
            int columnHash = bodyComposer.P;
            ComposeNodeScope columnLocalMap = bodyComposer.p();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
            if (!(bodyComposer.a instanceof I.NodeApplier)) {
                ComposeHelpers.F();
                throw null;
            }
            bodyComposer.Y();
            if (bodyComposer.O) {
                bodyComposer.o(layoutAlignment);
            } else {
                bodyComposer.k0();
            }
            TypeResolver.G(bodyComposer, columnPolicy, LayoutNodeKeys.e);
            TypeResolver.G(bodyComposer, columnLocalMap, LayoutNodeKeys.d);
            if (bodyComposer.O || !Intrinsics.w(bodyComposer.K(), columnHash)) {
                ComposerUtils.s(columnHash, bodyComposer, columnHash, structuralUpdate);
            }
            ComposerHelper.n(0, columnContent, new ComposeContentLambda(bodyComposer), bodyComposer, 2058660585);
            // The surface colour is theme field p_3 passed with 0.95f through ColorValue.b; its
            // content is StationsContent kind 4 with the view model and onClick.
            SurfaceComposable.a(androidx.compose.foundation.layout.c_2.a, null, ColorValue.b(((ThemeColors) bodyComposer.m(localContentColor)).p_3, 0.95f), 0L, 0.0f, 4, null, ComposeLambdaFactory.o(bodyComposer, 930070029, new StationsContent(this.model, this.onClick, 4)), bodyComposer, 12779526, 90);
            // A child built from ColumnScopeImpl.a(fillModifier) sits between the surface and the
            // button.
            androidx.compose.foundation.layout.a_2.d(u.ColumnScopeImpl.a(fillModifier), bodyComposer);
            // One navigator reaches both the LocationClickAction and the MyLocationIcon content.
            // The action also gets the counter, the scope and the map holder cast to W4.h_2. The
            // button colours are theme fields a and b.
            D2.LocationClient navController = this.navigator;
            // Floating button aligned to the end, padded 16 from the end and bottom
            FabComposable.a(new LocationClickAction(navController, this.counter, this.scope, (W4.h_2) mapHolder, 1), androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(Alignment.M), 0.0f, 0.0f, 16, 16, 3), null, ((ThemeColors) bodyComposer.m(localContentColor)).a, ((ThemeColors) bodyComposer.m(localContentColor)).b, null, null, ComposeLambdaFactory.o(bodyComposer, 664035316, new MyLocationIcon(navController, this.model, 1)), bodyComposer, 12582912, 100);
            // One call follows each nested node section: the overlay column first, then the outer
            // box.
            ComposerUtils.u(bodyComposer, false, true, false, false);
            ComposerUtils.u(bodyComposer, false, true, false, false);
        } else {
            composerImpl.P();
        }
        return UnitValue.a;
    }
}
