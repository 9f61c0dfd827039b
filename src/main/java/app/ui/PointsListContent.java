/*
 * Draws one of two parts of a points screen, chosen by which constructor built the object. Variant
 * 0 fills the given padding with a box holding ArrayUtils.SirensScreen. Variant 1 draws a row
 * inside a list item, showing a pluralised count of points and, if any point has a location, a
 * button run by ListStateUpdater. Both variants use the same points list, view model and
 * onPointSelected holder: variant 0 wraps the holder in a StateSetterLambda, and variant 1 hands
 * it to ListStateUpdater.
 */
package app.ui;

import app.alerts.StateSetterLambda;
import app.api.PlaceContact;
import app.location.ui.LocalizedButtonContent;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class PointsListContent extends w5.l_2 implements v5.o_2 {
    public final int variant;
    public final LocalizationViewModel viewModel;
    public final I.g0_2 onPointSelected;
    public final List points;

    /**
     * Argument order selects the variant: the view model first gives variant 1, the list first
     * gives variant 0. Swapping the arguments changes which layout k draws.
     */
    public PointsListContent(LocalizationViewModel viewModel, List points, I.g0_2 onPointSelected) {
        super(3);
        this.variant = 1;
        this.viewModel = viewModel;
        this.points = points;
        this.onPointSelected = onPointSelected;
    }

    public PointsListContent(List points, LocalizationViewModel viewModel, I.g0_2 onPointSelected) {
        super(3);
        this.variant = 0;
        this.points = points;
        this.viewModel = viewModel;
        this.onPointSelected = onPointSelected;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        k5.o_2 unitValue = k5.o_2.a;
        // zero is passed to a.b_2.t each time a container's content is started.
        Integer zero = 0;
        int variant = this.variant;
        I.g0_2 onPointSelected = this.onPointSelected;
        LocalizationViewModel localizationViewModel = this.viewModel;
        List points = this.points;
        // The constructors only ever set 0 or 1, so the default branch handles variant 1.
        switch (variant) {
            case 0:
                u.S_2 paddingValues = (u.S_2) scopeArg;
                I.m_2 composer = (I.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.Z_2.E("paddingValues", paddingValues);
                // When changed & 14 is 0, either 4 or 2 is ORed in, depending on g(paddingValues),
                // and the result masked with 91 must equal 18 before B() is checked. For changed
                // 16 and g false, 16 | 2 = 18 and 18 & 91 = 18, so skipping is possible. For
                // changed 0 and g true, 4 & 91 = 0 and the body runs.
                if ((((changed & 14) == 0 ? changed | (((I.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unitValue;
                    }
                }
                // Fills the available size first and then applies paddingValues, so the box
                // contents sit inside the given padding.
                U.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(1.0f), paddingValues);
                I.q_2 composerImpl2 = (I.q_2) composer;
                composerImpl2.V(733328855);
                n0.K_2 boxMeasurePolicy = u.o_2.c(U.b_2.y, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int compoundKey = composerImpl2.P;
                I.r0_2 localMap = composerImpl2.p();
                p0.m_2.x.getClass();
                p0.k_2 constructor = p0.l_2.b;
                Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                if (!(composerImpl2.a instanceof I.d_2)) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.k0();
                }
                Y1.f_2.G(composerImpl2, boxMeasurePolicy, p0.l_2.e);
                Y1.f_2.G(composerImpl2, localMap, p0.l_2.d);
                p0.j_2 setCompoundHash = p0.l_2.f;
                if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), compoundKey)) {
                    a.b_2.s(compoundKey, composerImpl2, compoundKey, setCompoundHash);
                }
                a.b_2.t(composerImpl2, boxContent, composerImpl2, zero, 2058660585);
                composerImpl2.V(1100562932);
                // StateSetterLambda is created and passed to h0 only when K() returns I.l_2.y;
                // otherwise the stored object is reused without checking onPointSelected.
                Object onSelect = composerImpl2.K();
                if (onSelect == I.l_2.y) {
                    onSelect = new StateSetterLambda(12, onPointSelected);
                    composerImpl2.h0(onSelect);
                }
                v5.k_2 onSelectAction = (v5.k_2) onSelect;
                composerImpl2.t(false);
                // SirensScreen receives the full points list, including points that have no
                // location.
                app.ui.sirens.ArrayUtils.SirensScreen(points, (kotlin.jvm.functions.Function1) onSelectAction, localizationViewModel, composerImpl2, 568);
                // Closes the box opened above; note that the booleans here differ from those in
                // variant 1's closing call.
                a.b_2.u(composerImpl2, false, true, false, false);
                return unitValue;
            default:
                v.b_2 itemScope = (v.b_2) scopeArg;
                I.m_2 composer2 = (I.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                P3.Z_2.E("$this$item", itemScope);
                // Uses the same skip rule as the other callbacks: changed & 81 must equal 16 and
                // B() must return true.
                if ((changed2 & 81) == 16) {
                    I.q_2 composerImpl3 = (I.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return unitValue;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                u.c_2 rowArrangement = u.i_2.g;
                U.h_2 verticalAlignment = U.b_2.I;
                I.q_2 composerImpl4 = (I.q_2) composer2;
                composerImpl4.V(693286680);
                n0.K_2 rowMeasurePolicy = u.Z_2.a(rowArrangement, verticalAlignment, composerImpl4);
                composerImpl4.V(-1323940314);
                int compoundKey2 = composerImpl4.P;
                I.r0_2 localMap2 = composerImpl4.p();
                p0.m_2.x.getClass();
                p0.k_2 constructor2 = p0.l_2.b;
                Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composerImpl4.a instanceof I.d_2)) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(constructor2);
                } else {
                    composerImpl4.k0();
                }
                Y1.f_2.G(composerImpl4, rowMeasurePolicy, p0.l_2.e);
                Y1.f_2.G(composerImpl4, localMap2, p0.l_2.d);
                p0.j_2 setCompoundHash2 = p0.l_2.f;
                if (composerImpl4.O || !P3.Z_2.w(composerImpl4.K(), compoundKey2)) {
                    a.b_2.s(compoundKey2, composerImpl4, compoundKey2, setCompoundHash2);
                }
                a.b_2.t(composerImpl4, rowContent, composerImpl4, zero, 2058660585);
                // The count is points.size(), so an empty list asks for the "points_found" plural
                // with 0.
                String pointsFoundText = localizationViewModel.getPluralString("points_found", points.size());
                // The text style is field n of the value read from F.a4_2.a, and the text color is
                // field s of the color scheme.
                app.core.D textStyle = ((F.Z3_2) composerImpl4.m(F.a4_2.a)).n;
                F.W3_2.b(pointsFoundText, null, ((F.Y0_2) composerImpl4.m(F.a1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 65530);
                // V(-1166258425) is called whether or not the button is drawn, so the calls after
                // the if run in the same order on both paths.
                composerImpl4.V(-1166258425);
                // The button is shown only when at least one point has a location
                boolean anyLocated = false;
                // Each element is cast to PlaceContact, so an element of another type throws
                // ClassCastException and a null element throws NullPointerException. The loop
                // stops at the first located point: for a list whose second point is the first one
                // with a location, it checks two elements. For an empty list anyLocated stays
                // false.
                for (Object point : points) {
                    if (((PlaceContact) point).location != null) {
                        anyLocated = true;
                        break;
                    }
                }
                if (anyLocated) {
                    // ListStateUpdater receives the whole list, not only the located points.
                    Y1.f_2.e(new ListStateUpdater(points, onPointSelected, 1), null, false, null, null, null, null, null, null, M6.A_2.o(composerImpl4, 1514942642, new LocalizedButtonContent(18, localizationViewModel)), composerImpl4, 805306368, 510);
                }
                // The t(false) that follows pairs with the V(-1166258425) call made before the
                // loop.
                a.b_2.u(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                return unitValue;
        }
    }
}
