/*
 * Supplies three composable bodies, selected by the caseId that each constructor fixes. Case 1
 * draws a text field inside a dropdown menu box. Case 0 fills that box's menu with one item per
 * option. Case 2 lays out an alert panel: optional message and audio cards, then a row of two
 * buttons. Case 1 creates a case-0 instance for its menu and hands it the same selected-language
 * state, expanded state, view model, scope, item list and map holder. The untyped fields are
 * shared slots whose meaning depends on caseId, and k casts them back before use.
 */
package app.ui;

import F.M2_2;
import F.j1_2;
import F.s1_2;
import F.t1_2;
import F.w1_2;

import I.m1_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import app.api.AlertItem;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class LanguageDropdownContent extends w5.l_2 implements v5.o_2 {
    public final int caseId;
    public final I.g0_2 selectedLanguage;
    public final List options;
    /**
     * These slots hold different kinds of object per case. In case 2, expandedState carries the
     * Context, viewModel the second button's action, onSelect the AlertItem, callback the
     * MediaPlayer and extraItems the scroll state.
     */
    public final Object expandedState;
    public final Object extraItems;
    public final Object onSelect;
    public final Object viewModel;
    public final Object callback;

    public LanguageDropdownContent(I.g0_2 selectedLanguage, LocalizationViewModel viewModel, I.g0_2 expandedState, List options, M6.z_2 coroutineScope, List extraItems, W4.h_2 googleMapHolder) {
        // The arity 3 passed up matches the three parameters that k receives.
        super(3);
        this.caseId = 1;
        this.selectedLanguage = selectedLanguage;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = coroutineScope;
        this.extraItems = extraItems;
        this.callback = googleMapHolder;
    }

    /**
     * Only this constructor yields case 2, and only case 2 reads the MediaPlayer, AlertItem,
     * action and Context it stores.
     */
    public LanguageDropdownContent(app.actions.Q0_2 scrollState, AlertItem alertItem, List options, MediaPlayer mediaPlayer, I.g0_2 selectedLanguage, v5.a_2 action, Context context) {
        super(3);
        this.caseId = 2;
        this.extraItems = scrollState;
        this.onSelect = alertItem;
        this.options = options;
        this.callback = mediaPlayer;
        this.selectedLanguage = selectedLanguage;
        this.viewModel = action;
        this.expandedState = context;
    }

    /**
     * Stores the same kinds of value as the case-1 constructor in a different parameter order.
     * Case 1 calls this one to build the menu body.
     */
    public LanguageDropdownContent(List options, M6.z_2 coroutineScope, List extraItems, W4.h_2 googleMapHolder, LocalizationViewModel viewModel, I.g0_2 selectedLanguage, I.g0_2 expandedState) {
        super(3);
        this.caseId = 0;
        this.options = options;
        this.onSelect = coroutineScope;
        this.extraItems = extraItems;
        this.callback = googleMapHolder;
        this.viewModel = viewModel;
        this.selectedLanguage = selectedLanguage;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        Integer zero = 0;
        k5.o_2 unit = k5.o_2.a;
        U.n_2 modifier = U.n_2.b;
        int caseId = this.caseId;
        m1_2 selectedState = this.selectedLanguage;
        List options = this.options;
        Object expandedState = this.expandedState;
        Object viewModel = this.viewModel;
        Object callback = this.callback;
        Object onSelect = this.onSelect;
        Object extraItems = this.extraItems;
        switch (caseId) {
            case 0:
                {
                    u.v_2 menuScope = (u.v_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    P3.Z_2.E("$this$ExposedDropdownMenu", menuScope);
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Iterable optionList = (Iterable) options;
                    M6.z_2 coroutineScope = (M6.z_2) onSelect;
                    List items = (List) extraItems;
                    W4.h_2 mapHolder = (W4.h_2) callback;
                    LocalizationViewModel model = (LocalizationViewModel) viewModel;
                    I.g0_2 expanded = (I.g0_2) expandedState;
                    // The cast is unchecked, so a non-String element fails with ClassCastException
                    // when reached. An empty list emits no items at all.
                    for (String option : (Iterable<String>) optionList) {
                        // Every option uses the same group key. Each one is wrapped as a label
                        // through TextContent(option, 2).
                        Q.b_2 text = M6.A_2.o(composer, -733089722, new TextContent(option, 2));
                        I.g0_2 selected = this.selectedLanguage;
                        // Each item's click action carries its own option string together with the
                        // shared scope, item list, map holder, model, selected state and expanded
                        // state.
                        M6.A_2.b(text, new SearchStateAction(option, coroutineScope, items, mapHolder, model, selected, expanded), null, null, null, false, null, null,
                                null, composer, 6, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    t1_2 boxScope = (t1_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    P3.Z_2.E("$this$ExposedDropdownMenuBox", boxScope);
                    // When the low bits say nothing is known about boxScope, they are filled from
                    // g(boxScope): 4 if it reports a change, 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((I.q_2) composer).g(boxScope) ? 4 : 2;
                    }
                    // Example: incoming changed = 16 with g false gives 16 | 2 = 18, and 18 & 0x5b
                    // = 18, so the body may be skipped. With g true it gives 20, and 20 & 0x5b =
                    // 16, so the body runs.
                    if ((changed & 0x5b) == 18) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    String value = (String) selectedState.getValue();
                    View anchorView = boxScope.e;
                    I.e0_2 mode = boxScope.i;
                    int menuId = boxScope.f;
                    I.g0_2 boxState = boxScope.g;
                    I.e0_2 ref = boxScope.h;
                    // The anchor modifier is built from the box scope's view, menu id, state and
                    // references, so the menu can be placed against this field.
                    U.q_2 anchorModifier = androidx.compose.ui.layout.a_2.j(modifier, new s1_2(menuId, anchorView, boxState, ref, mode));
                    v5.k_2 listener = boxScope.j;
                    boolean boxExpanded = boxScope.a;
                    // One action object drives both the pointer handling and the semantics node
                    // built below, so a tap and an accessibility action do the same thing.
                    b.e_2 dropdownAction = new b.e_2(listener, boxExpanded, 2);
                    U.q_2 pointerModifier = k0.I_2.a(anchorModifier, dropdownAction, new w1_2(dropdownAction, null));
                    String expandedLabel = boxScope.b;
                    String collapsedLabel = boxScope.c;
                    // The expanded and collapsed labels come from the box scope and are used
                    // according to its current expanded flag.
                    U.q_2 fieldModifier = androidx.compose.ui.focus.a_2.j(u0.l_2.a(pointerModifier, false, new app.actions.A_2(boxExpanded, expandedLabel, collapsedLabel, dropdownAction)), boxScope.d)
                            .j(androidx.compose.foundation.layout.c_2.a);
                    app.location.ui.NegateOrLogFunction ignoreChange = app.location.ui.NegateOrLogFunction.IGNORE;
                    LocalizationViewModel model = (LocalizationViewModel) viewModel;
                    Q.b_2 label = M6.A_2.o(composer, -992731889, new LocalizedComposables(3, model));
                    I.g0_2 expanded = (I.g0_2) expandedState;
                    // The shown text is read from selectedLanguage on every pass. The change
                    // handler passed is NegateOrLogFunction.IGNORE rather than a setter on that
                    // state.
                    M2_2.a(value, ignoreChange, fieldModifier, false, true, null, label, null, null,
                            M6.A_2.o(composer, -1288791956, new PlayPauseIcon(1, (app.runtime.MutableState) expanded)), null, null, null, false, null, null, null, true,
                            0, 0, null, null, null, composer, 806903856, 12582912, 0, 8256936);
                    // The expanded flag is read after the field is emitted. It decides whether the
                    // menu is shown on this pass.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-1299348602);
                    Object remembered = composerImpl.K();
                    // A fresh ResetStateAction is built and handed to h0 only when the value read
                    // back is the I.l_2.y marker. Otherwise the earlier object is reused.
                    if (remembered == I.l_2.y) {
                        remembered = new ResetStateAction(4, (I.MutableState) expanded);
                        composerImpl.h0(remembered);
                    }
                    v5.a_2 onDismiss = (v5.a_2) remembered;
                    composerImpl.t(false);
                    M6.z_2 coroutineScope = (M6.z_2) onSelect;
                    List items = (List) extraItems;
                    W4.h_2 mapHolder = (W4.h_2) callback;
                    I.g0_2 selected = this.selectedLanguage;
                    List languageList = this.options;
                    // The last argument keeps the fixed bits 0x6030 and moves bits 1–3 of changed
                    // up to bits 16–18. For example, changed = 18 gives (18 << 15) & 0x70000 =
                    // 0x10000, so the flags become 0x16030.
                    boxScope.a(isExpanded, onDismiss, null, null,
                            M6.A_2.o(composerImpl, -1329789242, new LanguageDropdownContent(languageList, coroutineScope, items, mapHolder, model, selected, expanded)), composerImpl,
                            0x6030 | changed << 15 & 0x70000, 12);
                    return unit;
                }
            default:
                {
                    u.S_2 paddingValues = (u.S_2) p1;
                    I.m_2 composer = (I.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    P3.Z_2.E("paddingValues", paddingValues);
                    // This inlines the case-1 logic. If the paddingValues bits are unset they
                    // become 4 or 2 from g, and the body is skipped only when the masked result is
                    // 18 and B() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((I.q_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The column takes the full width, is inset by the scaffold's padding values,
                    // and scrolls using the scroll state held in extraItems.
                    U.q_2 scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(1.0F),
                            paddingValues), (app.actions.Q0_2) extraItems);
                    float padding = 16;
                    // The arguments 0, 16, 0, 0 with mask 13 add the 16 padding on a single side
                    // of the column.
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    AlertItem alert = (AlertItem) onSelect;
                    MediaPlayer player = (MediaPlayer) callback;
                    v5.a_2 action = (v5.a_2) viewModel;
                    Context context = (Context) expandedState;
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Column layout
                    composerImpl.V(-483455358);
                    // Children are placed with the u.i_2.c arrangement and the U.b_2.K alignment.
                    n0.K_2 columnPolicy = u.u_2.a(u.i_2.c, U.b_2.K, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    I.r0_2 columnLocals = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The column and the row both need this applier type. If it is absent,
                    // d3.a_2.F() is called, and the throw null raises a NullPointerException only
                    // if F returns.
                    boolean validApplier = composerImpl.a instanceof I.d_2;
                    if (!validApplier) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    // While O is set, a new node is created from the factory. Otherwise k0 is
                    // called, and the policy and locals are then written onto the current node.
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
                    // The composite key is written only when O is set or the stored value differs
                    // from columnKey, which avoids a redundant write on an unchanged node.
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnKey)) {
                        a.b_2.s(columnKey, composerImpl, columnKey, setKey);
                    }
                    a.b_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String message = alert.message;
                    composerImpl.V(-1979013820);
                    // The group is closed by t(false) after the conditional, so it stays balanced
                    // whether or not the message card is emitted. The card content receives the
                    // message, the constant 10 and options.
                    if (message != null) {
                        d3.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, padding,
                                0.0F, 2), z.f_2.a(padding), j1_2.f(((F.Y0_2) composerImpl.m(F.a1_2.a)).p_3, 0L, composerImpl, 0, 14), null,
                                null, M6.A_2.o(composerImpl, -526505570, new app.actions.WeatherCardContent(message, 10, options)), composerImpl, 196614, 24);
                    }
                    composerImpl.t(false);
                    // This spacer sits between the message card and the audio card, using the same
                    // 16 as the card padding.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl);
                    composerImpl.V(-1979011843);
                    String audioUrl = alert.audioUrl;
                    // A null audioUrl drops only the audio card. The player and the
                    // selectedLanguage state reach the audio card only when a URL is present.
                    if (audioUrl != null) {
                        d3.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, padding,
                                0.0F, 2), z.f_2.a(padding), j1_2.f(((F.Y0_2) composerImpl.m(F.a1_2.a)).p_3, 0L, composerImpl, 0, 14), null,
                                null, M6.A_2.o(composerImpl, 2094635029, new app.location.ui.CardContentLambda(player, audioUrl, selectedState, 4)), composerImpl, 196614, 24);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl);
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, padding,
                            0.0F, 2);
                    float spacing = 12;
                    u.f_2 arrangement = new u.f_2(spacing);
                    // Row of action buttons
                    composerImpl.V(693286680);
                    n0.K_2 rowPolicy = u.Z_2.a(arrangement, U.b_2.H, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    I.r0_2 rowLocals = composerImpl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The validApplier result computed for the column is reused here, because the
                    // applier is not replaced between the two layouts.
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
                    // The fixed row scope is used to apply the same a0_2 modifier to both buttons,
                    // so they share the row.
                    u.b0_2 rowScope = u.b0_2.a;
                    // The first button gets a new OpenSettingsAction built from the context and
                    // alert on every pass. The second receives the stored action directly.
                    Y1.f_2.c(new OpenSettingsAction(context, alert, 1), u.a0_2.a(rowScope), false, z.f_2.a(spacing), null, null, null, null, null,
                            ComposableLambdas.lightTextLambda, composerImpl, 805306368, 500);
                    Y1.f_2.b(action, u.a0_2.a(rowScope), false, z.f_2.a(spacing), null, null, null, null, null, ComposableLambdas.darkTextLambda, composerImpl, 805306368,
                            500);
                    // This closes the row's groups, in the order matching those opened just above.
                    a.b_2.u(composerImpl, false, true, false, false);
                    // A 32-high spacer comes after the buttons and before the column's own groups
                    // are closed.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 32), composerImpl);
                    // These four calls close the groups opened for the column in reverse order.
                    // Changing their number or order unbalances the composer.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
