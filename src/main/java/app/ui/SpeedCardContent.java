/*
 * Draws one speed reading for an item, either as a rounded card or as that card's inner layout,
 * selected by kind. The wrapper branch builds a new kind-0 instance with the same speed and item
 * and passes it as card content, so both kinds render the same data. The inner layout is a column
 * with 12 applied through a_2.o. It holds a row of an icon and the item name, then a line joining
 * the speed and the station name. Colours and type styles come from the composition locals read
 * with m on each run.
 */
package app.ui;

import app.api.ViewModelRef;
import app.core.TextStyleValue;
import app.screens.ComposeColorFactory;
import app.screens.IconComposable;
import app.screens.LocalContentColor;
import app.screens.TextComposable;
import app.screens.ThemeColors;
import app.screens.Typography;
import app.screens.TypographyStyles;
import I.Composer;
import I.ComposerImpl;
import I.ComposeContentLambda;
import I.ComposeNodeScope;
import U.Alignment;
import U.ComposeModifierChain;
import U.FillModifier;
import U.VerticalAlignment;
import n0.MeasurePolicy;
import app.callbacks.LayoutAlignment;
import app.callbacks.LayoutNode2;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNodeSetter;
import P3.Intrinsics;
import Q.ComposableLambda;
import Y1.TypeResolver;
import a.ComposerUtils;
import M6.ComposeLambdaFactory;
import d3.ComposeHelpers;
import k5.UnitValue;
import p1.DelayUtils;
import v5.ThreeArgFunction;
import w5.CoroutineLambda;

import java.util.Arrays;

/**
 * Three-argument composable lambda (scope, composer, change flags) for one wind station. Kind 0
 * draws the card body. Any other kind wraps that body in a card.
 */
public final class SpeedCardContent extends CoroutineLambda implements ThreeArgFunction {
    public final int kind;
    /**
     * Printed with one decimal in the second line, and cast to float to pick the icon colour.
     */
    public final double speed;
    public final ViewModelRef item;

    public SpeedCardContent(double speed, ViewModelRef item, int kind) {
        super(3);
        this.kind = kind;
        this.speed = speed;
        this.item = item;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.a;
        // Boxed 0 passed as the change flags when the column and row content lambdas are invoked.
        Integer num = 0;
        int kind = this.kind;
        double speed = this.speed;
        ViewModelRef item = this.item;
        switch (kind) {
            case 0:
                // Card body: name row with a speed-coloured icon, then the speed line
                u.ColumnScopeImpl columnScope = (u.ColumnScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.E("$this$Card", columnScope);
                // Kind 0 stops after P() when (changed & 81) equals 16 and B() returns true.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unitValue;
                    }
                }
                FillModifier fillModifier = FillModifier.b;
                ComposeModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 12);
                VerticalAlignment startAlignment = Alignment.K;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-483455358);
                MeasurePolicy columnPolicy = u.ColumnLayout.a(u.Arrangements.c, startAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int hash = composerImpl.P;
                ComposeNodeScope localMap = composerImpl.p();
                LayoutNode2.x.getClass();
                LayoutAlignment layoutAlignment = LayoutNodeKeys.b;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Without an I.NodeApplier, ComposeHelpers.F() runs and throw null raises
                // NullPointerException; the row check below does the same.
                if (!(composerImpl.a instanceof I.NodeApplier)) {
                    ComposeHelpers.F();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(layoutAlignment);
                } else {
                    composerImpl.k0();
                }
                TypeResolver.G(composerImpl, columnPolicy, LayoutNodeKeys.e);
                TypeResolver.G(composerImpl, localMap, LayoutNodeKeys.d);
                LayoutNodeSetter structuralUpdate = LayoutNodeKeys.f;
                // The hash goes through structuralUpdate only when O is true or Intrinsics.w(K(),
                // hash) is false; the row repeats this with rowHash.
                if (composerImpl.O || !Intrinsics.w(composerImpl.K(), hash)) {
                    ComposerUtils.s(hash, composerImpl, hash, structuralUpdate);
                }
                ComposerUtils.t(composerImpl, columnContent, composerImpl, num, 2058660585);
                // The row's measure policy comes from ComposerUtils.q with 8, 693286680 and
                // Alignment.I.
                MeasurePolicy rowPolicy = ComposerUtils.q(8, composerImpl, 693286680, Alignment.I, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                ComposeNodeScope rowLocalMap = composerImpl.p();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.a instanceof I.NodeApplier)) {
                    ComposeHelpers.F();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(layoutAlignment);
                } else {
                    composerImpl.k0();
                }
                TypeResolver.G(composerImpl, rowPolicy, LayoutNodeKeys.e);
                TypeResolver.G(composerImpl, rowLocalMap, LayoutNodeKeys.d);
                if (composerImpl.O || !Intrinsics.w(composerImpl.K(), rowHash)) {
                    ComposerUtils.s(rowHash, composerImpl, rowHash, structuralUpdate);
                }
                // The column's content goes through ComposerUtils.t, but the row's content is
                // invoked directly here, with V(2058660585) following.
                rowContent.k(new ComposeContentLambda(composerImpl), composerImpl, num);
                composerImpl.V(2058660585);
                // The tint comes from SpeedColors.colorFor on the speed cast to float, so a speed
                // of 12.34 is looked up as 12.34f.
                IconComposable.b(DelayUtils.r(), null, androidx.compose.foundation.layout.c_2.k(fillModifier, 20), SpeedColors.colorFor((float) speed), composerImpl, 432, 0);
                String name = item.getName();
                // A null name becomes empty text, and a null station name is handled the same way
                // below, so neither text call receives null.
                if (name == null) {
                    name = "";
                }
                // The name style comes from typography field j with FontWeights.D, and the name
                // colour is theme field q.
                TextStyleValue textStyle = TextStyleValue.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Typography) composerImpl.m(TypographyStyles.LocalTypography)).j, null, B0.FontWeights.D, null);
                TextComposable.b(name, null, ((ThemeColors) composerImpl.m(LocalContentColor.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                // This call follows the row, and the call after the station line follows the
                // column, matching the two node sections in nesting order.
                ComposerUtils.u(composerImpl, false, true, false, false);
                String stationName = item.getStationName();
                if (stationName == null) {
                    stationName = "";
                }
                // Example: speed 12.34 and station "Norte" print "12.3 km/h - Norte".
                // String.format uses the default locale, so the decimal separator may be a comma.
                TextComposable.b(String.format("%.1f km/h - %s", Arrays.copyOf(new Object[]{Double.valueOf(speed), stationName}, 2)), null, ((ThemeColors) composerImpl.m(LocalContentColor.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.m(TypographyStyles.LocalTypography)).k, composerImpl, 0, 0, 65530);
                ComposerUtils.u(composerImpl, false, true, false, false);
                return unitValue;
            default:
                // Any kind other than 0 expects a q3.ContentState as its first argument and draws
                // whatever the change flags hold.
                q3.ContentState contentState = (q3.ContentState) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.E("it", contentState);
                // The card corners come from RoundedShapes.a(8). Its colours come from
                // ComposeColorFactory.f over theme field p_3, and from ComposeColorFactory.g with
                // 4.
                z.RoundedShape shape = z.RoundedShapes.a(8);
                // A new kind-0 body is created on every call and wrapped by ComposeLambdaFactory.o
                // under key 30962074.
                ComposeHelpers.d(null, shape, ComposeColorFactory.f(((ThemeColors) ((ComposerImpl) composer2).m(LocalContentColor.a)).p_3, 0L, composer2, 0, 14), ComposeColorFactory.g(4, composer2, 62), null, ComposeLambdaFactory.o(composer2, 30962074, new SpeedCardContent(speed, item, 0)), composer2, 196608, 17);
                return unitValue;
        }
    }
}
