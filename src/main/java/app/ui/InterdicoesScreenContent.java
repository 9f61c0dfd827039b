/*
 * Lays out the interdictions panel as a column spaced by 12. The column holds a header row, an
 * optional search field and a final D3_2.a element. The header places a title row (an ArrayUtils
 * icon and the localized "scheduled_interdictions" text) next to an actions row that holds an
 * optional menu box and an icon button for onIconClick. showControls gates both the menu box and
 * the search field. The menu's open flag is one remembered value shared by the open action, the
 * dismiss action and DropdownMenuContent. Each layout node is opened by the same step sequence and
 * closed by a matching ComposerUtils.endGroups, so the nesting must stay balanced.
 */
package app.ui;

import F.D3_2;
import F.M2_2;
import F.P1_2;
import F.W3_2;
import F.Z3_2;
import F.a4_2;

import I.p1_2;

import androidx.compose.foundation.layout.FillElement;

import app.alerts.ToggleActions;
import app.location.ui.RadarActionContent;
import app.ui.sheet.ComposerHelper;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import util.ComposerUtils;

public final class InterdicoesScreenContent extends w5.l_2 implements v5.n_2 {

    /**
     * Gates the menu box in the actions row and the search field below the header; the icon button
     * and the final element are drawn whatever its value.
     */
    public final boolean showControls;

    /**
     * Given both to the search field and to ActionButtonLambda, which shows its trailing button
     * only for a non-empty query.
     */
    public final String query;

    /**
     * Shared by the field and by ActionButtonLambda, which wraps it in the action of its button.
     */
    public final v5.k_2 onQueryChange;

    public final LocalizationViewModel localization;

    public final v5.a_2 onIconClick;

    /**
     * Handed on only to DropdownMenuContent, and only when showControls is true.
     */
    public final v5.a_2 onMenuSelect;

    public InterdicoesScreenContent(boolean showControls, String query, v5.k_2 onQueryChange, LocalizationViewModel localization, v5.a_2 onIconClick, v5.a_2 onMenuSelect) {
        super(2);
        this.showControls = showControls;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.localization = localization;
        this.onIconClick = onIconClick;
        this.onMenuSelect = onMenuSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.m_2 composer = (I.m_2) obj;
        // When the flags masked with 11 equal 2 and B() is true, P() runs and the method returns
        // k5.o_2.a without emitting anything.
        if ((((Number) obj2).intValue() & 11) == 2) {
            I.q_2 composerImpl = (I.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return k5.o_2.a;
            }
        }
        // The plain modifier used for the title row, the actions row, the icon size and the menu
        // box. The column and header row use fillElement instead.
        U.n_2 modifier = U.n_2.b;

        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The column's modifier is fillElement passed through a_2.o with 16.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                fillElement,
                16
        );

        u.d_2 topArrangement = u.i_2.a;

        // The value 12 is the column gap, the spacing passed to the title row, and the size given
        // to z.f_2.a for the search field shape, so changing it alters all three.
        float spacing = 12;
        u.f_2 arrangementSpec = new u.f_2(
                spacing
        );

        I.q_2 composerImpl2 = (I.q_2) composer;
        // Every node below opens the same way: V with a key, a measure policy, V(-1323940314), P
        // captured as the key hash and p() as locals, the type check on field a, and Y(). Then
        // o(nodeFactory) runs when O is true or k0() otherwise, Y1.f_2.G sets the policy and
        // locals, and the key hash is updated when needed. New nodes need the same order.
        composerImpl2.V(-483455358);

        n0.K_2 columnPolicy = u.u_2.a(
                arrangementSpec,
                U.b_2.K,
                composerImpl2
        );

        composerImpl2.V(-1323940314);
        int columnKeyHash = composerImpl2.P;

        I.r0_2 columnLocals = composerImpl2.p();

        p0.m_2.x.getClass();

        p0.k_2 nodeFactory = p0.l_2.b;

        Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);

        // From here on, the field a is an I.d_2; otherwise d3.a_2.F() runs and null is thrown.
        if (!(composerImpl2.a instanceof I.d_2)) {
            d3.a_2.F();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        Y1.f_2.G(composerImpl2, columnPolicy, p0.l_2.e);
        Y1.f_2.G(composerImpl2, columnLocals, p0.l_2.d);
        p0.j_2 keyHashSetter = p0.l_2.f;
        // The key hash is written when O is set or when K() differs from the value captured from
        // P; otherwise the stored one is kept.
        if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), columnKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
        }
        // The column's children begin here and end at the last endGroups before return.
        ComposerHelper.invokeContent(0, columnContent, new I.L0_2(composerImpl2), composerImpl2, 2058660585);

        u.c_2 spaceBetween = u.i_2.g;

        U.h_2 verticalAlignment = U.b_2.I;

        composerImpl2.V(693286680);
        // The header row uses u.i_2.g with U.b_2.I, and its two children are the title row and the
        // actions row.
        n0.K_2 headerPolicy = u.Z_2.a(
                spaceBetween,
                verticalAlignment,
                composerImpl2
        );

        composerImpl2.V(-1323940314);
        int headerKeyHash = composerImpl2.P;
        I.r0_2 headerLocals = composerImpl2.p();

        Q.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fillElement);

        if (!(composerImpl2.a instanceof I.d_2)) {
            d3.a_2.F();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        Y1.f_2.G(composerImpl2, headerPolicy, p0.l_2.e);
        Y1.f_2.G(composerImpl2, headerLocals, p0.l_2.d);
        if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), headerKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(headerKeyHash, composerImpl2, headerKeyHash, keyHashSetter);
        }

        // Where the column used ComposerHelper.invokeContent, the header calls k and then
        // V(2058660585) inline; the same key follows either way.
        headerContent.k(new I.L0_2(composerImpl2), composerImpl2, 0);
        composerImpl2.V(2058660585);

        // The title row's policy comes from ComposerUtils.rowMeasurePolicy with the shared 12 and
        // the header's alignment. That helper receives the key 693286680, which the other rows
        // pass to V directly.
        n0.K_2 titlePolicy = ComposerUtils.rowMeasurePolicy(
                spacing,
                composerImpl2,
                693286680,
                verticalAlignment,
                composerImpl2
        );

        composerImpl2.V(-1323940314);
        int titleKeyHash = composerImpl2.P;
        I.r0_2 titleLocals = composerImpl2.p();

        Q.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);

        if (!(composerImpl2.a instanceof I.d_2)) {
            d3.a_2.F();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        Y1.f_2.G(composerImpl2, titlePolicy, p0.l_2.e);
        Y1.f_2.G(composerImpl2, titleLocals, p0.l_2.d);
        if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), titleKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(titleKeyHash, composerImpl2, titleKeyHash, keyHashSetter);
        }

        titleContent.k(new I.L0_2(composerImpl2), composerImpl2, 0);
        composerImpl2.V(2058660585);

        e0.f_2 titleIcon = app.ui.sirens.ArrayUtils.blockIconVector();

        // The icon tint is field a of the F.a1_2.a local, read through m on each call.
        long iconTint = ((F.Y0_2) composerImpl2.m(F.a1_2.a)).a;

        P1_2
                .b(
                        titleIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.k(
                                modifier,
                                28
                        ),
                        iconTint,
                        composerImpl2,
                        432,
                        0
                );

        LocalizationViewModel localizationViewModel = this.localization;

        // The title is looked up by the key "scheduled_interdictions"; whatever getString returns
        // is shown as it is.
        String title = localizationViewModel.getString("scheduled_interdictions");

        Z3_2 typography = (Z3_2) composerImpl2.m(a4_2.a);

        // The style comes from app.core.D.a with typography.g and B0.l_2.D, and every other slot
        // is zero or null.
        W3_2
                .b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        app.core.D.a(
                                16777211,
                                0L,
                                0L,
                                0L,
                                0L,
                                null,
                                null,
                                typography.g,
                                null,
                                B0.l_2.D,
                                null
                        ),
                        composerImpl2,
                        0,
                        0,
                        65534
                );
        // Closes the title row, so the actions row that follows becomes the header's second child.
        ComposerUtils.endGroups(
                composerImpl2,
                false,
                true,
                false,
                false
        );

        // The value 8 spaces the actions row and also sizes the z.f_2.a shape of the final
        // element.
        float actionSpacing = 8;
        u.f_2 actionsArrangement = new u.f_2(
                actionSpacing
        );

        composerImpl2.V(693286680);
        n0.K_2 actionsPolicy = u.Z_2.a(
                actionsArrangement,
                U.b_2.H,
                composerImpl2
        );

        composerImpl2.V(-1323940314);
        int actionsKeyHash = composerImpl2.P;

        I.r0_2 actionsLocals = composerImpl2.p();

        Q.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);

        if (!(composerImpl2.a instanceof I.d_2)) {
            d3.a_2.F();
            throw null;
        }

        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.k0();
        }

        Y1.f_2.G(composerImpl2, actionsPolicy, p0.l_2.e);
        Y1.f_2.G(composerImpl2, actionsLocals, p0.l_2.d);
        if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), actionsKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl2, actionsKeyHash, keyHashSetter);
        }

        ComposerHelper.invokeContent(
                0,
                actionsContent,
                new I.L0_2(composerImpl2),
                composerImpl2,
                2058660585
        );
        // The open flag is created only once. When K() returns the I.l_2.y marker, d3.a_2.I(false,
        // p1_2.a) is built and stored with h0; later calls reuse it, so the flag persists across
        // calls.
        composerImpl2.V(-703637);

        Object remembered = composerImpl2.K();

        c4.e_2 empty = I.l_2.y;

        if (remembered == empty) {
            remembered = d3.a_2.I(Boolean.FALSE, p1_2.a);

            composerImpl2.h0(remembered);
        }
        // Remembered before and outside the showControls branch, so it exists whatever
        // showControls is.
        I.g0_2 menuExpanded = (I.g0_2) remembered;

        composerImpl2.t(false);
        // Opens a group that the t(false) after the branch closes, whether or not the branch runs.
        composerImpl2.V(-703581);

        if (this.showControls) {
            composerImpl2.V(733328855);
            n0.K_2 boxPolicy = u.o_2.c(
                    U.b_2.y,
                    false,
                    composerImpl2
            );

            composerImpl2.V(-1323940314);
            int boxKeyHash = composerImpl2.P;
            I.r0_2 boxLocals = composerImpl2.p();

            Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);

            if (!(composerImpl2.a instanceof I.d_2)) {
                d3.a_2.F();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.k0();
            }

            Y1.f_2.G(composerImpl2, boxPolicy, p0.l_2.e);
            Y1.f_2.G(composerImpl2, boxLocals, p0.l_2.d);
            if (composerImpl2.O || !P3.Z_2.w(composerImpl2.K(), boxKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, keyHashSetter);
            }

            ComposerHelper.invokeContent(
                    0,
                    boxContent,
                    new I.L0_2(composerImpl2),
                    composerImpl2,
                    2058660585
            );
            composerImpl2.V(53621161);

            Object rememberedOpen = composerImpl2.K();

            // The open action comes from ToggleActions.remember with tag 18 on menuExpanded when
            // K() returns the marker; otherwise the stored object is used as it is.
            v5.a_2 openMenu = (v5.a_2) (rememberedOpen == empty
                    ? ToggleActions.remember(18, menuExpanded, composerImpl2)
                    : rememberedOpen);

            composerImpl2.t(false);

            // The menu button runs the open action and shows RadarActionContent 23.
            M6.A_2.d(
                    openMenu,
                    null,
                    false,
                    null,
                    null,
                    M6.A_2.o(
                            composerImpl2,
                            -824286644,
                            new RadarActionContent(
                                    23,
                                    localizationViewModel
                            )
                    ),
                    composerImpl2,
                    196614,
                    30
            );

            // Read on every call, so the dropdown's visibility follows the shared flag that the
            // open and dismiss actions both receive.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();

            composerImpl2.V(53621612);

            Object rememberedDismiss = composerImpl2.K();

            if (rememberedDismiss == empty) {
                // The dismiss action uses tag 19 on the same flag, and a stored object from K() is
                // reused.
                rememberedDismiss = ToggleActions.remember(19, menuExpanded, composerImpl2);
            }

            v5.a_2 dismissMenu = (v5.a_2) rememberedDismiss;

            composerImpl2.t(false);

            // The dropdown takes the expanded value and the dismiss action. Its content is
            // DropdownMenuContent mode 1, which gets the flag, localization and onMenuSelect.
            M6.A_2.a(
                    expanded,
                    dismissMenu,
                    null,
                    0L,
                    null,
                    null,
                    M6.A_2.o(
                            composerImpl2,
                            -2137707530,
                            new DropdownMenuContent(
                                    1,
                                    menuExpanded,
                                    localizationViewModel,
                                    this.onMenuSelect
                            )
                    ),
                    composerImpl2,
                    1572912,
                    60
            );

            // Closes the menu box opened inside the showControls branch.
            ComposerUtils.endGroups(composerImpl2, false, true, false, false);
        }
        // Closes the group opened by V(-703581).
        composerImpl2.t(false);

        Q.b_2 iconButtonContent = M6.A_2.o(
                composerImpl2,
                -849261619,
                new RadarActionContent(
                        25,
                        localizationViewModel
                )
        );

        // The icon button is drawn whatever showControls is; it runs onIconClick and shows
        // RadarActionContent 25.
        M6.A_2.d(
                this.onIconClick,
                null,
                false,
                null,
                null,
                iconButtonContent,
                composerImpl2,
                196608,
                30
        );
        // Closes the actions row.
        ComposerUtils.endGroups(
                composerImpl2,
                false,
                true,
                false,
                false
        );

        // Closes the header row, so what follows sits directly in the column.
        ComposerUtils.endGroups(
                composerImpl2,
                false,
                true,
                false,
                false
        );

        // Opens the group around the optional search field, which the t(false) after the branch
        // closes.
        composerImpl2.V(160772726);

        if (this.showControls) {
            Q.b_2 placeholder = M6.A_2.o(
                    composerImpl2,
                    -1992224555,
                    new RadarActionContent(
                            26,
                            localizationViewModel
                    )
            );

            Q.b_2 leadingIcon = HealthLambdaHolder.sectionLambda;
            String query = this.query;
            v5.k_2 onChange = this.onQueryChange;

            // The field is given query and onChange, full width through fillElement, placeholder
            // RadarActionContent 26, HealthLambdaHolder.sectionLambda as its leading content, an
            // ActionButtonLambda variant 0 as its trailing content, and a z.f_2.a(12) shape.
            M2_2.a(
                    query,
                    onChange,
                    fillElement,
                    false,
                    false,
                    null,
                    null,
                    placeholder,
                    leadingIcon,
                    M6.A_2.o(
                            composerImpl2,
                            -1581475369,
                            new ActionButtonLambda(
                                    query,
                                    onChange,
                                    localizationViewModel,
                                    0
                            )
                    ),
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
                    z.f_2.a(
                            spacing
                    ),
                    null,
                    composerImpl2,
                    918552960,
                    12582912,
                    0,
                    6159480
            );
        }
        composerImpl2.t(false);

        // The last child is drawn in every case. It has a z.f_2.a(8) shape, a colour from a_2.c of
        // a fixed value passed with 0.1 to a0.r_2.b, and RadarActionContent 28 as content.
        D3_2.a(
                null,
                z.f_2.a(
                        actionSpacing
                ),
                a0.r_2.b(
                        androidx.compose.ui.graphics.a_2.c(4294940672L),
                        0.1f
                ),
                0L,
                0.0f,
                0.0f,
                null,
                M6.A_2.o(
                        composerImpl2,
                        1522538606,
                        new RadarActionContent(
                                28,
                                localizationViewModel
                        )
                ),
                composerImpl2,
                12583296,
                121
        );

        // Closes the column, which must match the opening sequence at the top.
        ComposerUtils.endGroups(composerImpl2, false, true, false, false);

        return k5.o_2.a;
    }
}
