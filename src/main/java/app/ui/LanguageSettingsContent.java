/*
 * Renders two composable bodies selected by caseId. Case 0 draws a padded column with a title row,
 * a close button and a dropdown menu box whose field and items come from LanguageDropdownContent.
 * Case 1 draws a search bar wired to a text state, a category state and a list-selection update. l
 * adapts the generic two-argument call to invoke, and both of its branches do the same. The
 * expanded flag and the setter lambdas are stored on the composer on the first pass and read back
 * on later passes, so they survive recomposition.
 */
package app.ui;

import F.W3_2;
import F.Z3_2;
import F.a4_2;
import F.j1_2;

import I.p1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.alerts.StateSetterLambda;
import models.TouristCategory;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class LanguageSettingsContent extends w5.l_2 implements v5.n_2 {
    public final int caseId;
    public final LocalizationViewModel viewModel;
    public final v5.a_2 onDismiss;
    public final I.g0_2 textState;
    public final List languages;
    /**
     * These three slots change meaning with caseId. Case 0 keeps the scope, the item list and the
     * map holder here, and case 1 keeps two states and a Context.
     */
    public final Object selectionState;
    public final Object localeState;
    public final Object context;

    /**
     * Builds caseId 1. Here localeState receives the fourth argument and selectionState receives
     * the sixth, in that crossed order.
     */
    public LanguageSettingsContent(v5.a_2 onDismiss, LocalizationViewModel viewModel, I.g0_2 textState, I.g0_2 localeState, List languages, I.g0_2 selectionState, Context context) {
        // The arity 2 given to the parent matches the composer and change-mask pair that l
        // receives.
        super(2);
        this.caseId = 1;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.textState = textState;
        this.localeState = localeState;
        this.languages = languages;
        this.selectionState = selectionState;
        this.context = context;
    }

    /**
     * Builds caseId 0. The items argument lands in localeState, and the map holder lands in
     * context.
     */
    public LanguageSettingsContent(LocalizationViewModel viewModel, v5.a_2 onDismiss, I.g0_2 textState, List languages, M6.z_2 coroutineScope, List items, W4.h_2 googleMapHolder) {
        super(2);
        this.caseId = 0;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.languages = languages;
        this.selectionState = coroutineScope;
        this.localeState = items;
        this.context = googleMapHolder;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        k5.o_2 unit = k5.o_2.a;
        switch (this.caseId) {
            case 0:
                // Both branches forward to invoke, which does its own switch on caseId.
                invoke((I.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((I.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(I.m_2 composer, int changed) {
        Integer zero = 0;
        c4.e_2 empty = I.l_2.y;
        int caseId = this.caseId;
        Object context = this.context;
        Object selectionState = this.selectionState;
        Object localeState = this.localeState;
        switch (caseId) {
            case 0:
                {
                    // Example: changed = 2 or 6 both give 2, so the body is skipped if B() is
                    // true. changed = 3 gives 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The column is padded by 16 on all sides. Its children are spaced 12 apart by
                    // the arrangement passed below, not by topArrangement.
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(U.n_2.b, 16);
                    u.d_2 topArrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(12);
                    M6.z_2 coroutineScope = (M6.z_2) selectionState;
                    List items = (List) localeState;
                    W4.h_2 mapHolder = (W4.h_2) context;
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Column layout
                    composerImpl.V(-483455358);
                    n0.K_2 columnPolicy = u.u_2.a(spacing, U.b_2.K, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    I.r0_2 columnLocals = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    p0.j_2 setPolicy = p0.l_2.e;
                    Y1.f_2.G(composerImpl, columnPolicy, setPolicy);
                    p0.j_2 setLocals = p0.l_2.d;
                    Y1.f_2.G(composerImpl, columnLocals, setLocals);
                    p0.j_2 setKey = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnKey)) {
                        a.b_2.s(columnKey, composerImpl, columnKey, setKey);
                    }
                    a.b_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    u.c_2 horizontalArrangement = u.i_2.g;
                    U.h_2 verticalAlignment = U.b_2.I;
                    // Header row with title and close button
                    composerImpl.V(693286680);
                    // The header row spans the full width, using the u.i_2.g arrangement and
                    // U.b_2.I alignment to place the title and the close button.
                    n0.K_2 rowPolicy = u.Z_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    I.r0_2 rowLocals = composerImpl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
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
                    Y1.f_2.G(composerImpl, rowPolicy, setPolicy);
                    Y1.f_2.G(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), rowKey)) {
                        a.b_2.s(rowKey, composerImpl, rowKey, setKey);
                    }
                    a.b_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    LocalizationViewModel model = this.viewModel;
                    // The title text is the model's localized "support_points" string, styled from
                    // a value read through the a4_2.a local.
                    W3_2.b(model.getString("support_points"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(a4_2.a)).g, null, B0.l_2.D, null),
                            composerImpl, 0, 0, 65534);
                    Q.b_2 composableLambda = M6.A_2.o(composerImpl, -1961494688, new LocalizedComposables(2, model));
                    // The close button invokes onDismiss directly. Its icon is drawn by
                    // LocalizedComposables(2, model).
                    M6.A_2.d(this.onDismiss, null, false, null, null, composableLambda, composerImpl, 196608, 30);
                    a.b_2.u(composerImpl, false, true, false, false);
                    composerImpl.V(312483611);
                    // The expanded flag starts as false and is created and stored only on the
                    // first pass. Later passes get the same state object back, so the menu keeps
                    // its open or closed state across recomposition.
                    Object item = composerImpl.K();
                    if (item == empty) {
                        item = d3.a_2.I(Boolean.FALSE, p1_2.a);
                        composerImpl.h0(item);
                    }
                    I.g0_2 expandedState = (I.g0_2) item;
                    composerImpl.t(false);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composerImpl.V(312483790);
                    Object setter = composerImpl.K();
                    if (setter == empty) {
                        // The setter is cached in the same way, so the menu box receives a stable
                        // listener that writes into expandedState.
                        setter = new StateSetterLambda(14, expandedState);
                        composerImpl.h0(setter);
                    }
                    v5.k_2 clickListener = (v5.k_2) setter;
                    composerImpl.t(false);
                    I.g0_2 textState = this.textState;
                    List languages = this.languages;
                    // textState is handed to the menu box as its selected language. The field
                    // shows that state's value, and the menu items receive it along with the
                    // shared expanded state.
                    j1_2.a(isExpanded, clickListener, null,
                            M6.A_2.o(composerImpl, 345186549, new LanguageDropdownContent(textState, model, expandedState, languages, coroutineScope, items, mapHolder)), composerImpl, 3120, 4);
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    I.g0_2 textState = this.textState;
                    // The search text is read on every pass. Its setter, like the category setter,
                    // is built once and reused from the composer.
                    String value = (String) textState.getValue();
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(1180767881);
                    Object textSetter = composerImpl.K();
                    if (textSetter == empty) {
                        textSetter = new StateSetterLambda(16, textState);
                        composerImpl.h0(textSetter);
                    }
                    v5.k_2 onTextChange = (v5.k_2) textSetter;
                    composerImpl.t(false);
                    I.g0_2 localeValueState = (I.g0_2) localeState;
                    // The cast assumes localeState holds a TouristCategory. Any other value fails
                    // with ClassCastException.
                    TouristCategory selectedOption = (TouristCategory) localeValueState.getValue();
                    composerImpl.V(1180768003);
                    Object localeSetter = composerImpl.K();
                    if (localeSetter == empty) {
                        localeSetter = new StateSetterLambda(17, localeValueState);
                        composerImpl.h0(localeSetter);
                    }
                    v5.k_2 onLocaleChange = (v5.k_2) localeSetter;
                    composerImpl.t(false);
                    I.g0_2 selectionValueState = (I.g0_2) selectionState;
                    List languages = this.languages;
                    // The updater and the ShareListLauncher are both rebuilt on each pass from the
                    // current languages list, the selection state, the Context and the model.
                    ListStateUpdater updater = new ListStateUpdater(languages, selectionValueState, 0);
                    Context appContext = (Context) context;
                    LocalizationViewModel model = this.viewModel;
                    // The search bar is given the text and category values with their setters, the
                    // list update, the share launcher, onDismiss as a third callback, and the
                    // model.
                    app.ui.sirens.ArrayUtils.PointsSearchBar(value, (kotlin.jvm.functions.Function1) onTextChange, selectedOption,
                            (kotlin.jvm.functions.Function1) onLocaleChange, (kotlin.jvm.functions.Function0) updater,
                            (kotlin.jvm.functions.Function0) new ShareListLauncher(appContext, languages, model), (kotlin.jvm.functions.Function0) this.onDismiss, model,
                            composerImpl, 16780336);
                    return;
                }
        }
    }
}
