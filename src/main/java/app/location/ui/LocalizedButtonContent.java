/*
 * Renders the inside of buttons, and one card, for the location screens. Each instance holds an
 * index and a LocalizationViewModel. k is the three-argument entry point: it casts its untyped
 * arguments and sends every index except 17 into content, while index 17 builds the card inline.
 * content switches on the same index and emits a label looked up by key, sometimes after an icon
 * and an extra element. Both switches read only final fields, so one instance renders the same
 * branch on every call. Index 3, and any other index without a case, falls to the default branch
 * with the get_directions_map label.
 */
package app.location.ui;

import F.D3_2;
import F.P1_2;
import F.W3_2;
import F.Y0_2;
import F.Z3_2;
import F.a1_2;
import F.a4_2;

import I.L0_2;
import I.n1_2;

import app.ui.LocalizedComposables;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;

/**
 * Button and card contents with localized labels; the index selects which one is rendered.
 */
public final class LocalizedButtonContent extends w5.l_2 implements v5.o_2 {
    /**
     * Selects the branch in both content and k and is fixed at construction. Values 0–2, 4–16 and
     * 18 have their own branch in content, 17 is handled only in k, and every other value shares
     * the default branch.
     */
    public final int index;
    /**
     * Source of every label: translate or translateOrDefault is called on each render, so no label
     * text is held by this class.
     */
    public final LocalizationViewModel viewModel;

    public LocalizedButtonContent(int index, LocalizationViewModel viewModel) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Emits one button body for the current index. rowScope is only passed to P3.Z_2.E together
     * with the receiver name of the expected button kind. changed is only read by the guard at the
     * top of each case.
     */
    public final void content(u.a0_2 rowScope, I.m_2 composer, int changed) {
        U.n_2 modifier = U.n_2.b;
        LocalizationViewModel localizationViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                P3.Z_2.E("$this$TextButton", rowScope);
                // Every case opens with this guard. The bits of changed selected by 81 (64+16+1)
                // must equal exactly 16: changed 16 passes, while 17 or 80 does not. Only then is
                // the composer cast to I.q_2 and asked B(). If B() returns true, P() is called and
                // the case returns without emitting anything, so the guard must stay ahead of
                // every emitting call.
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // In every plain label call, the arguments after composer are 0, 0 and 131070.
                // Only the first argument changes, here the translated "cancel" text.
                W3_2.b(localizationViewModel.translate("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                P3.Z_2.E("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translate("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2: {
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The visibility icon is built once and cached.
                e0.f_2 visibilityIcon = D5.C_2.f;
                // D5.C_2.f is a static field shared by all instances. The path below is built only
                // while it is null; later renders reuse the stored object.
                if (visibilityIcon == null) {
                    // The builder receives 24 for each of its size arguments, so the path
                    // coordinates below lie in a 24 by 24 square.
                    e0.e_2 iconBuilder = new e0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathDefault = e0.H_2.a;
                    a0.T_2 fill = new a0.T_2(a0.r_2.b);
                    J3.c_2 path = p.h_2.i(6, 12.0f, 4.5f);
                    path.r(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    path.s(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    path.A(9.27f, -3.11f, 11.0f, -7.5f);
                    path.s(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    // q() is called three times. It separates three groups of segments, which
                    // start at (12, 4.5), x(12, 17) and x(12, 9).
                    path.q();
                    path.x(12.0f, 17.0f);
                    path.s(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.A(2.24f, -5.0f, 5.0f, -5.0f);
                    path.A(5.0f, 2.24f, 5.0f, 5.0f);
                    path.A(-2.24f, 5.0f, -5.0f, 5.0f);
                    path.q();
                    path.x(12.0f, 9.0f);
                    path.s(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.A(1.34f, 3.0f, 3.0f, 3.0f);
                    path.A(3.0f, -1.34f, 3.0f, -3.0f);
                    path.A(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.q();
                    // All segments collected in path.z are added to the builder as one entry, with
                    // the fill made from a0.r_2.b. The cast requires z to be an ArrayList.
                    e0.e_2.a(iconBuilder, (ArrayList) path.z, 0, fill);
                    visibilityIcon = iconBuilder.b();
                    // The built icon is stored before use, so the next call skips everything
                    // inside this block.
                    D5.C_2.f = visibilityIcon;
                }
                // The icon gets c_2.k with 18. Then a_2.d emits c_2.n(8) before the label, which
                // fixes the order: icon, that element, then text.
                P1_2.b(visibilityIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                W3_2.b(localizationViewModel.translate("view_camera"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This case builds its own row with u.f_2(8) and alignment U.b_2.I instead of
                // emitting straight into the caller's rowScope.
                U.h_2 verticalAlignment = U.b_2.I;
                u.d_2 defaultArrangement = u.i_2.a;
                u.f_2 spacedArrangement = new u.f_2(8);
                I.q_2 composerImpl = (I.q_2) composer;
                // From here to a.b_2.u the order matters. The code opens V groups, computes the
                // row policy, reads the key hash P and the local map p(), then checks the applier.
                // F() and throw null run when composerImpl.a is not an I.d_2.
                composerImpl.V(693286680);
                n0.K_2 rowPolicy = u.Z_2.a(spacedArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                I.r0_2 localMap = composerImpl.p();
                p0.m_2.x.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof I.d_2)) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl.Y();
                // O selects between o(nodeFactory) and k0(). Either way, the G calls that follow
                // set the row policy and the local map through p0.l_2.e and p0.l_2.d.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                Y1.f_2.G(composerImpl, rowPolicy, p0.l_2.e);
                Y1.f_2.G(composerImpl, localMap, p0.l_2.d);
                p0.j_2 setKeyHash = p0.l_2.f;
                // The key hash is written when O is true, or when K() differs from the hash read
                // before the node was created.
                if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKeyHash)) {
                    a.b_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // materializer.k receives an L0_2 wrapper around composerImpl before any children
                // are emitted.
                materializer.k(new L0_2(composerImpl), composerImpl, 0);
                composerImpl.V(2058660585);
                // The row's children are an icon from f3.h_2.f() with size argument 20 and the
                // try_again label. Both are emitted on composerImpl, the object that owns the row.
                P1_2.b(f3.h_2.f(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composerImpl, 432, 8);
                W3_2.b(localizationViewModel.translate("try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // Closes what this case opened. Any child added to the row must be emitted before
                // this call.
                a.b_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 5:
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // translateOrDefault takes the key plus a Portuguese fallback string. Only cases 5
                // and 6 pass a fallback.
                W3_2.b(localizationViewModel.translateOrDefault("permission_allow", "Permitir Localização"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                P3.Z_2.E("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translateOrDefault("permission_continue_without", "Continuar sem localização"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                P3.Z_2.E("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The only label given a colour. a0.r_2.d is the third argument, 384 replaces the
                // first zero after composer, and the last mask is 131066, which is 4 below the
                // usual 131070. These three values change together.
                W3_2.b(localizationViewModel.translate("try_again"), null, a0.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 8:
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translate("back"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same try_again text as case 4, but emitted straight into the caller's row. It
                // uses an icon of size 16 and c_2.n(8) instead of a separately built spaced row.
                P1_2.b(f3.h_2.f(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                W3_2.b(localizationViewModel.translate("try_again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                P3.Z_2.E("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon from p1.o_2.w() with size 20, followed by the c_2.n(8) element and then the
                // more_info label.
                P1_2.b(p1.o_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                W3_2.b(localizationViewModel.translate("more_info"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translate("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                P3.Z_2.E("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translate("allow"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                P3.Z_2.E("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translate("deny"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 14 and the default branch share the icon P3.Z_2.i0() and size 20. They
                // differ in the translation key, and the default branch also supplies a style.
                P1_2.b(P3.Z_2.i0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                W3_2.b(localizationViewModel.translate("get_directions"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                P3.Z_2.E("$this$OutlinedButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translate("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                P3.Z_2.E("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                W3_2.b(localizationViewModel.translate("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18: {
                P3.Z_2.E("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Smaller spacing than the other icon cases: icon size 16 and c_2.n(4).
                P1_2.b(Y1.f_2.t(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(4), composer);
                String viewOnMapLabel = localizationViewModel.translate("view_on_map");
                n1_2 typographyLocal = a4_2.a;
                // Passes field n of the value read through composition local a4_2.a as the extra
                // style argument. With that argument set, the mask is 65534, which is 65536 below
                // the usual 131070.
                W3_2.b(viewOnMapLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z3_2) ((I.q_2) composer).m(typographyLocal)).n, composer, 0, 0, 65534);
                return;
            }
            default: {
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                P1_2.b(P3.Z_2.i0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                String directionsLabel = localizationViewModel.translate("get_directions_map");
                n1_2 typographyLocal = a4_2.a;
                // Builds a value with app.core.D.a from field h of the same typography lookup and
                // B0.l_2.D. It goes in the same slot as in case 18, with the same 65534 mask.
                W3_2.b(directionsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) ((I.q_2) composer).m(typographyLocal)).h, null, B0.l_2.D,
                                null), composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Untyped entry point. For every index except 17, it casts receiver to u.a0_2, composerArg to
     * I.m_2 and changedArg to Number, then delegates to content. An argument of another type
     * throws ClassCastException, and a null changedArg throws NullPointerException. Every branch
     * returns k5.o_2.a.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        k5.o_2 unit = k5.o_2.a;
        switch (this.index) {
            case 0:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17: {
                // Card content: a large centered icon with a rounded overlay in one corner.
                u.v_2 cardScope = (u.v_2) receiver;
                I.m_2 composer = (I.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This branch's receiver must be a u.v_2, not a u.a0_2, which is why it is written
                // here instead of inside content. It uses the same 81/16 guard.
                P3.Z_2.E("$this$Card", cardScope);
                if ((changed & 81) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                U.n_2 modifier = U.n_2.b;
                U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0f);
                U.i_2 centerAlignment = U.b_2.C;
                I.q_2 composerImpl = (I.q_2) composer;
                // Outer box: modifier c_2.d(1.0f) with alignment U.b_2.C. It follows the same
                // open, check, create or reuse, and set sequence as the row in content case 4.
                composerImpl.V(733328855);
                n0.K_2 outerPolicy = u.o_2.c(centerAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int outerKeyHash = composerImpl.P;
                I.r0_2 outerLocalMap = composerImpl.p();
                p0.m_2.x.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 outerMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
                // The applier check is computed once and reused for the inner box, since both
                // nodes are emitted on the same composerImpl.
                boolean hasApplier = composerImpl.a instanceof I.d_2;
                if (!hasApplier) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                p0.j_2 setMeasurePolicy = p0.l_2.e;
                Y1.f_2.G(composerImpl, outerPolicy, setMeasurePolicy);
                p0.j_2 setLocalMap = p0.l_2.d;
                Y1.f_2.G(composerImpl, outerLocalMap, setLocalMap);
                p0.j_2 setKeyHash = p0.l_2.f;
                if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), outerKeyHash)) {
                    a.b_2.s(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                // p.h_2.n receives the materializer, an L0_2 wrapper and the same 2058660585 key
                // that case 4 passes to V separately.
                p.h_2.n(0, outerMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Large icon with size argument 48. Its colour comes from a0.r_2.b applied to
                // field s of the value read through a1_2.a, with 0.5.
                P1_2.b(Y1.f_2.t(), null, androidx.compose.foundation.layout.c_2.k(modifier, 48),
                        a0.r_2.b(((Y0_2) composerImpl.m(a1_2.a)).s, 0.5f), composerImpl, 432, 0);
                // The inner box's modifier: it is aligned to U.b_2.G within the outer box scope
                // and then passed through a_2.o with 12.
                U.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.o(boxScope.align(modifier, U.b_2.G), 12);
                composerImpl.V(733328855);
                // The inner box repeats the outer sequence with alignment U.b_2.y, reusing
                // nodeFactory and the three setters taken from p0.l_2.
                n0.K_2 innerPolicy = u.o_2.c(U.b_2.y, false, composerImpl);
                composerImpl.V(-1323940314);
                int innerKeyHash = composerImpl.P;
                I.r0_2 innerLocalMap = composerImpl.p();
                Q.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(overlayModifier);
                if (!hasApplier) {
                    d3.a_2.F();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                Y1.f_2.G(composerImpl, innerPolicy, setMeasurePolicy);
                Y1.f_2.G(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), innerKeyHash)) {
                    a.b_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                p.h_2.n(0, innerMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
                // D3_2.a gets z.f_2.a(20), a colour from a0.r_2.b with 0.6, and its content from a
                // LocalizedComposables with index 20 that shares this viewModel. M6.A_2.o wraps
                // that content under a fixed key.
                D3_2.a(null, z.f_2.a(20), a0.r_2.b(a0.r_2.b, 0.6f), 0L, 0.0f, 0.0f, null,
                        M6.A_2.o(composerImpl, -1123399713, new LocalizedComposables(20, viewModel)), composerImpl, 12583296, 121);
                // Two closing calls, one per nested box, inner first. Nothing may be emitted into
                // the inner box after the first call.
                a.b_2.u(composerImpl, false, true, false, false);
                a.b_2.u(composerImpl, false, true, false, false);
                return unit;
            }
            case 18:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((u.a0_2) receiver, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
