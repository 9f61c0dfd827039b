/*
 * Composes one of two form sections, picked by variant, from text that the LocalizationViewModel
 * looks up by key. Both variants run the same sequence: an outer layout padded by 16 with 12
 * spacing, then an inner row holding a label and an M6.A_2.d element that receives action, then an
 * M2_2.a field. The field shows queryState as its text and edits it through a remembered
 * StateSetterLambda. ExpandableSectionContent and LocalizedComposables supply the field's slot
 * content from the same state and view model. l is the two-argument entry point that unpacks the
 * composer and the change flags and calls Content.
 */
package app.ui;

import F.M2_2;
import F.W3_2;
import F.Z3_2;
import F.a4_2;

import androidx.compose.foundation.layout.FillElement;

import app.alerts.StateSetterLambda;
import app.location.ui.ExpandableSectionContent;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * super(2) matches l, which takes the composer and the change flags.
 */
public final class LocalizedHealthContent extends w5.l_2 implements v5.n_2 {

    /**
     * 0 selects the "cooling_points_health" section; any other value, including negatives, selects
     * the "health_units" section.
     */
    public final int variant;
    public final LocalizationViewModel viewModel;
    /**
     * Passed unchanged as the first argument of M6.A_2.d in both variants.
     */
    public final v5.a_2 action;
    /**
     * Must hold a String or null, since Content casts getValue() to String. The state is also
     * handed to StateSetterLambda and ExpandableSectionContent.
     */
    public final I.g0_2 queryState;

    /**
     * The state comes second in the arguments but is stored last; call sites must keep the order
     * variant, state, viewModel, action.
     */
    public LocalizedHealthContent(int variant, I.g0_2 state, LocalizationViewModel viewModel, v5.a_2 action) {
        super(2);

        this.variant = variant;
        this.viewModel = viewModel;
        this.action = action;

        this.queryState = state;

    }

    // Header row with a title and a button, followed by a text field bound to the query state.
    public final void Content(I.m_2 composer, int changed) {
        // Sentinel that K() returns when nothing has been remembered yet; it is compared by
        // identity to decide whether to create the setter.
        c4.e_2 emptyValue = I.l_2.y;
        U.h_2 centerVertically = U.b_2.I;
        Integer intVal0 = 0;
        U.g_2 startAlignment = U.b_2.K;
        U.n_2 baseModifier = U.n_2.b;
        int variant = this.variant;
        I.g0_2 state = this.queryState;
        LocalizationViewModel viewModel = this.viewModel;

        switch (variant) {
            case 0: {
                // The body is skipped only when (changed & 11) equals 2 and B() returns true, and then
                // P() runs. Example: changed = 3 gives 3 & 11 = 3, so the body runs whatever B()
                // returns.
                if ((changed & 11) != 2 || !((I.q_2) composer).B()) {

                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16);
                    u.d_2 topArrangement = u.i_2.a;
                    // This one value drives both the 12 spacing of the outer layout and the field
                    // shape z.f_2.a(spacing), so changing it changes both. The default variant
                    // writes the two as separate literals.
                    float spacing = 12;
                    u.f_2 spacedVertical = new u.f_2(spacing);

                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.K_2 columnPolicy = u.u_2.a(spacedVertical, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    I.r0_2 columnLocals = composerImpl.p();
                    p0.m_2.x.getClass();

                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused before the row. If the applier is not an I.d_2,
                    // d3.a_2.F() runs and throw null ends the call.
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();

                    // When O is set, a node is made from nodeFactory; otherwise k0() runs. The
                    // policy and locals setters follow either way.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }

                    p0.j_2 measurePolicySetter = p0.l_2.e;
                    Y1.f_2.G(composerImpl, columnPolicy, measurePolicySetter);
                    p0.j_2 localsSetter = p0.l_2.d;
                    Y1.f_2.G(composerImpl, columnLocals, localsSetter);
                    p0.j_2 hashSetter = p0.l_2.f;
                    // The hash setter runs if O is set or if the value from K() differs from
                    // columnHash. Example: K() gives 7 and columnHash is 9, so it runs; if both
                    // are 9 and O is unset, it is skipped.
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnHash)) {
                        a.b_2.s(columnHash, composerImpl, columnHash, hashSetter);
                    }

                    a.b_2.t(composerImpl, columnContent, composerImpl, intVal0, 2058660585);
                    // The same fillMaxWidth element serves as the row modifier and as the text
                    // field modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                    composerImpl.V(693286680);
                    n0.K_2 rowPolicy = u.Z_2.a(u.i_2.a, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    I.r0_2 rowLocals = composerImpl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);

                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }

                    Y1.f_2.G(composerImpl, rowPolicy, measurePolicySetter);
                    Y1.f_2.G(composerImpl, rowLocals, localsSetter);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), rowHash)) {
                        a.b_2.s(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    a.b_2.t(composerImpl, rowContent, composerImpl, intVal0, 2058660585);

                    u.b0_2 rowScope = u.b0_2.a;

                    String coolingLabel = viewModel.getString("cooling_points_health");

                    // Style copied from typography field g with B0.l_2.D and mask 16777211; the
                    // default variant builds the same style.
                    app.core.D themedTextLabel = app.core.D.a(
                            16777211,
                            0L, 0L, 0L, 0L, null, null,
                            ((Z3_2) composerImpl.m(a4_2.a)).g,
                            null,
                            B0.l_2.D,
                            null
                    );
                    long labelColor = ((F.Y0_2) composerImpl.m(F.a1_2.a)).q;

                    // Only this variant passes a row-scope modifier from u.a0_2.a(rowScope); the
                    // default passes null there.
                    W3_2.b(
                            coolingLabel,
                            u.a0_2.a(rowScope),
                            labelColor,
                            0L, null, null, null, 0L, null, null, 0L,
                            0,
                            false, 0, 0, null,
                            themedTextLabel,
                            composerImpl, 0, 0, 65528
                    );

                    // LocalizedComposables, StateSetterLambda and ExpandableSectionContent take
                    // per-variant numbers. Variant 0 uses 5, 6, 7, 15 and 3, and the default uses
                    // 22, 23, 19 and 5. Keep each set with its own section.
                    Q.b_2 checkOnClick = M6.A_2.o(composerImpl, 2123072366, new LocalizedComposables(5, viewModel));

                    // checkOnClick goes in as the sixth argument, with flags 196608 and 30, the
                    // same as in the default variant's call.
                    M6.A_2.d(
                            this.action,
                            null,
                            false,
                            null,
                            null,
                            checkOnClick,
                            composerImpl, 196608, 30
                    );

                    // The same a.b_2.u call runs after the row and again after the field, once for
                    // each layout opened above.
                    a.b_2.u(composerImpl, false, true, false, false);

                    // A null value passes the cast; any non-String value throws ClassCastException
                    // here.
                    String temperatureValue = (String) state.getValue();
                    z.e_2 fieldShape = z.f_2.a(spacing);
                    // The group keyed 342681131 reads the slot with K(). On the first pass it
                    // holds emptyValue, so a StateSetterLambda(15, state) is made and stored with
                    // h0, and later passes reuse that same object. t(false) closes the group in
                    // both paths.
                    composerImpl.V(342681131);
                    Object rememberedObj = composerImpl.K();
                    if (rememberedObj == emptyValue) {
                        rememberedObj = new StateSetterLambda(15, state);
                        composerImpl.h0(rememberedObj);
                    }
                    v5.k_2 clicker = (v5.k_2) rememberedObj;
                    composerImpl.t(false);

                    // The field takes the state's text, the remembered setter, fillMaxWidth, three
                    // slot lambdas, true and fieldShape. The four trailing integers are the same
                    // in both variants.
                    M2_2.a(
                            temperatureValue,
                            clicker,
                            fillMaxWidth,
                            false,
                            false,
                            null,
                            null,
                            M6.A_2.o(composerImpl, -633284442, new LocalizedComposables(6, viewModel)),
                            M6.A_2.o(composerImpl, -1434351803, new LocalizedComposables(7, viewModel)),
                            M6.A_2.o(composerImpl, 2059548132, new ExpandableSectionContent(state, viewModel, 3)),
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            fieldShape,
                            null,
                            composerImpl,
                            918553008,
                            12582912,
                            0,
                            6159480
                    );

                    a.b_2.u(composerImpl, false, true, false, false);

                } else ((I.q_2) composer).P();

                return;
            }

            // Any variant other than 0 lands here. It differs in label key, spaceBetween row
            // arrangement, uncolored label, HealthLambdaHolder.sectionLambda, and a field shape of 10
            // instead of 12.
            default: {

                // Same skip rule as variant 0, with changed & 11 compared against 2.
                if ((changed & 11) != 2 || !((I.q_2) composer).B()) {

                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16);
                    u.d_2 topArrangement = u.i_2.a;
                    // Spacing here is a literal, separate from the z.f_2.a(10) shape passed to the
                    // field.
                    u.f_2 spacedVertical = new u.f_2(12);

                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.K_2 columnPolicy = u.u_2.a(spacedVertical, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    I.r0_2 columnLocals = composerImpl.p();
                    p0.m_2.x.getClass();

                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Same applier check as variant 0; it guards both the outer layout and the
                    // row.
                    boolean validApplier = composerImpl.a instanceof I.d_2;

                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }

                    composerImpl.Y();

                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }

                    p0.j_2 measurePolicySetter = p0.l_2.e;
                    Y1.f_2.G(composerImpl, columnPolicy, measurePolicySetter);
                    p0.j_2 localsSetter = p0.l_2.d;
                    Y1.f_2.G(composerImpl, columnLocals, localsSetter);
                    p0.j_2 hashSetter = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnHash)) {
                        a.b_2.s(columnHash, composerImpl, columnHash, hashSetter);
                    }

                    a.b_2.t(composerImpl, columnContent, composerImpl, intVal0, 2058660585);

                    // fillMaxWidth again serves as both the row modifier and the field modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    u.c_2 spaceBetween = u.i_2.g;

                    composerImpl.V(693286680);
                    n0.K_2 rowPolicy = u.Z_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    I.r0_2 rowLocals = composerImpl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);

                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }

                    composerImpl.Y();

                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);

                    } else {
                        composerImpl.k0();
                    }

                    Y1.f_2.G(composerImpl, rowPolicy, measurePolicySetter);
                    Y1.f_2.G(composerImpl, rowLocals, localsSetter);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), rowHash)) {
                        a.b_2.s(rowHash, composerImpl, rowHash, hashSetter);
                    }

                    a.b_2.t(composerImpl, rowContent, composerImpl, intVal0, 2058660585);

                    String unitsLabelText = viewModel.getString("health_units");

                    app.core.D unitsTextStyle = app.core.D.a(
                            16777211,
                            0L, 0L, 0L, 0L, null, null,
                            ((Z3_2) composerImpl.m(a4_2.a)).g,
                            null,
                            B0.l_2.D,
                            null
                    );

                    W3_2.b(
                            unitsLabelText,
                            null,
                            0L,
                            0L, null, null, null, 0L, null, null, 0L,
                            0,
                            false, 0, 0, null,
                            unitsTextStyle,
                            composerImpl, 0,
                            0,
                            65534
                    );

                    // The button content lambda is keyed 544091860 through M6.A_2.o; the action
                    // and the flags match variant 0.
                    Q.b_2 checkOnClick = M6.A_2.o(composerImpl, 544091860, new LocalizedComposables(22, viewModel));

                    M6.A_2.d(this.action,
                            null,
                            false,
                            null,
                            null,
                            checkOnClick,
                            composerImpl, 196608,
                            30
                    );

                    a.b_2.u(composerImpl, false, true, false, false);

                    String temperatureValue = (String) state.getValue();
                    // This group key differs from variant 0's 342681131. On the first pass the
                    // slot holds emptyValue, so StateSetterLambda(19, state) is created and stored
                    // with h0, and later passes reuse it.
                    composerImpl.V(989403508);
                    Object rememberedObj = composerImpl.K();
                    if (rememberedObj == emptyValue) {
                        rememberedObj = new StateSetterLambda(19, state);
                        composerImpl.h0(rememberedObj);
                    }
                    v5.k_2 clicker = (v5.k_2) rememberedObj;
                    composerImpl.t(false);

                    // The ninth argument is the shared HealthLambdaHolder.sectionLambda, built
                    // once at class load rather than wrapped through M6.A_2.o on each pass like
                    // the other slot lambdas here.
                    M2_2.a(
                            temperatureValue,
                            clicker,
                            fillMaxWidth,
                            false,
                            false,
                            null,
                            null,
                            M6.A_2.o(composerImpl, 1391192076, new LocalizedComposables(23, viewModel)),
                            HealthLambdaHolder.sectionLambda,
                            M6.A_2.o(composerImpl, -2089720246, new ExpandableSectionContent(state, viewModel, 5)),
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            z.f_2.a(10),
                            null,
                            composerImpl,
                            918553008,
                            12582912,
                            0,
                            6159480
                    );

                    a.b_2.u(composerImpl, false, true, false, false);
                } else ((I.q_2) composer).P();
                return;
            }
        }

    }

    /**
     * Unpacks the arguments for Content: o1 must be an I.m_2 and o2 a Number, or the casts throw.
     * The result is always the shared k5.o_2.a.
     */
    @Override
    public final Object l(Object o1, Object o2) {
        Content((I.m_2) o1, ((Number) o2).intValue());
        return k5.o_2.a;

    }
}
