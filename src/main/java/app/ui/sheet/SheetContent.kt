/*
 * Renders a set of Compose UI pieces from one lambda object. k receives the receiver, the composer
 * and the change flags, and dispatches on variant. Variants 0 to 3 run inline. Variants 4, 7, 9
 * and any unlisted value go to bottomSheetContent, and variants 6 and 8 go to scaffoldContent.
 * bottomSheetContent then picks the camera, siren, place or health-unit sheet, and scaffoldContent
 * picks the radar web view or the interdictions list. Each branch casts first..fourth to the types
 * it expects, so a variant paired with the wrong captured values throws ClassCastException during
 * composition. The layout-emitting branches repeat one fixed call sequence per node and close
 * nodes in reverse order, so nesting must stay balanced.
 */
package app.ui.sheet

import A.t0_2
import F.D3_2
import F.E0_2
import F.P1_2
import F.V2_2
import F.W3_2
import F.Y0_2
import F.Z3_2
import F.a1_2
import F.a4_2
import F.j1_2
import F.s3_2
import F.u3_2
import F.v3_2
import F.z1_2
import I.L0_2
import I.m1_2
import I.n1_2
import I.r0_2
import app.ui.sirens.ArrayUtils
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import valdatec.t.comando.viewmodel.LocalizationViewModel
import com.google.android.gms.maps.model.LatLng
import app.location.ui.ClimaHomeDestination
import app.location.ui.ClimaForecastDestination
import app.location.ui.ClimaSettingsDestination
import app.screen.MapState
import app.ui.ContactActionLambda
import app.ui.ActionInvokerLambda
import app.ui.NavigateToStationAction
import app.location.ui.LocalizedButtonContent
import app.alerts.StateSetterLambda
import java.util.Locale
import p.H_2
import p.I_2
import p.h_2
import p.p_2
import p.v_2
import q.x0_2

/**
 * Composable lambda shared by several screens; [variant] selects which content is emitted
 * and [first]..[fourth] hold the captured values of that variant.
 */
class SheetContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : w5.l_2(3), v5.o_2 {

    /**
     * Builds the camera sheet from first (CameraFrame), second (LocalizationViewModel) and third
     * and fourth (two v5.a_2 actions). The outer column, padded 24 with 16 between children, holds
     * the title, a w5.j_2.e call, an optional location row, a status row, an 8-high spacer and a
     * two-button row. The casts come after the skip check, so a skipped call never touches the
     * captured values.
     */
    private fun cameraSheetContent(columnScope: u.v_2, composer: I.m_2, changed: Int) {
        // Skip check: with changed = 16 the mask gives 16, so skipping.B() is consulted, and when
        // it returns true skipping.P() runs and nothing is emitted. With changed = 17 the mask
        // gives 17, the test fails, and the full sheet is always composed.
        if ((changed and 0x51) == 16) {
            val skipping = composer as I.q_2
            if (skipping.B()) {
                skipping.P()
                return
            }
        }
        val modifier = U.n_2.b
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        // fillMaxWidth is first wrapped by a_2.k and then given 24 through a_2.o. The health-unit
        // sheet at the end of bottomSheetContent skips the a_2.k step and pads fillMaxWidth
        // directly.
        val sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(fillMaxWidth), 24f)
        val top = u.i_2.a
        val spacing = u.f_2(16f)
        val camera = first as app.api.CameraFrame
        val model = second as LocalizationViewModel
        val primaryAction = third as v5.a_2
        val secondaryAction = fourth as v5.a_2
        val impl = composer as I.q_2
        impl.V(-483455358)
        val start = U.b_2.K
        val columnPolicy = u.u_2.a(spacing, start, impl)
        impl.V(-1323940314)
        val columnHash = impl.P
        val columnLocals: r0_2 = impl.p()
        val constructor = p0.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier)
        // The applier test is computed once and reused for every nested node below. d3.a_2.F() is
        // called before impl.Y() whenever impl.a is not an I.d_2, so that check always precedes
        // node creation.
        val validApplier = impl.a is I.d_2
        if (!validApplier) {
            d3.a_2.F()
        }
        // Node emission order used throughout this class: impl.Y(), then impl.o(constructor) when
        // impl.O is true or impl.k0() otherwise, then the measure policy and the locals written
        // through Y1.f_2.G with setMeasurePolicy and setLocals, then the hash step. Children are
        // emitted only after this, and moving a child call above these writes would attach it
        // before the node's policy is set.
        impl.Y()
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.k0()
        }
        val setMeasurePolicy = p0.l_2.e
        Y1.f_2.G(impl, columnPolicy, setMeasurePolicy)
        val setLocals = p0.l_2.d
        Y1.f_2.G(impl, columnLocals, setLocals)
        val setHash = p0.l_2.f
        // The hash write through setHash runs only when impl.O is true or when impl.K() differs
        // from columnHash read from impl.P earlier. A reused node with an unchanged hash skips
        // a.b_2.s entirely.
        if (impl.O || impl.K() != columnHash) {
            a.b_2.s(columnHash, impl, columnHash, setHash)
        }
        h_2.n(0, columnContent, L0_2(impl), impl, 2058660585)
        val name = camera.name
        // The title is camera.name, or the model.f("camera") text when name is null. Its style
        // comes from app.core.D.a, built on the j1_2.k(impl).f entry with B0.l_2.D; the other
        // arguments are left at their defaults.
        W3_2.b(name ?: model.f("camera"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, j1_2.k(impl).f, null, B0.l_2.D, null), impl, 0, 0,
            65534)
        w5.j_2.e(null, 0.0f, 0L, impl, 0, 7)
        // A null result from toLatLng drops the whole location row. The surrounding
        // impl.V(-1600173901) and impl.t(false) at the end of the block still run either way, so
        // the slot layout is the same with or without the row.
        val location: LatLng? = camera.toLatLng()
        impl.V(-1600173901)
        val rowScope = u.b0_2.a
        val centerVertically = U.b_2.H
        if (location != null) {
            // Row policy from a.b_2.q with 12 spacing and centerVertically. The group key
            // 693286680 is passed in here rather than through a separate impl.V call as in the
            // button row.
            val rowPolicy = a.b_2.q(12f, impl, 693286680, centerVertically, impl)
            impl.V(-1323940314)
            val rowHash = impl.P
            val rowLocals: r0_2 = impl.p()
            val rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
            if (!validApplier) {
                d3.a_2.F()
            }
            impl.Y()
            if (impl.O) {
                impl.o(constructor)
            } else {
                impl.k0()
            }
            Y1.f_2.G(impl, rowPolicy, setMeasurePolicy)
            Y1.f_2.G(impl, rowLocals, setLocals)
            if (impl.O || impl.K() != rowHash) {
                a.b_2.s(rowHash, impl, rowHash, setHash)
            }
            rowContent.k(L0_2(impl), impl, 0)
            impl.V(2058660585)
            val locationIcon = h2.e_2.u()
            val iconTint = j1_2.i(impl).a
            // The location icon is sized 20 by c_2.k and tinted with j1_2.i(impl).a. The tail
            // arguments 432 and 0 are the flag ints that P1_2.b receives.
            P1_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20f), iconTint, impl, 432, 0)
            // u.a0_2.a(rowScope) gives the text column the row's leftover width after the 20-wide
            // icon and the 12 gap. The status row and the button row reuse the same call.
            val textModifier = u.a0_2.a(rowScope)
            impl.V(-483455358)
            val textPolicy = u.u_2.a(u.i_2.c, start, impl)
            impl.V(-1323940314)
            val textHash = impl.P
            val textLocals: r0_2 = impl.p()
            val textContent = androidx.compose.ui.layout.a_2.i(textModifier)
            if (!validApplier) {
                d3.a_2.F()
            }
            impl.Y()
            if (impl.O) {
                impl.o(constructor)
            } else {
                impl.k0()
            }
            Y1.f_2.G(impl, textPolicy, setMeasurePolicy)
            Y1.f_2.G(impl, textLocals, setLocals)
            if (impl.O || impl.K() != textHash) {
                a.b_2.s(textHash, impl, textHash, setHash)
            }
            h_2.n(0, textContent, L0_2(impl), impl, 2058660585)
            val label = model.f("location")
            val labelStyle = j1_2.k(impl).n
            W3_2.b(label, null, j1_2.i(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0,
                0, 65530)
            // Each coordinate is formatted to four decimals with the default locale, then joined
            // with ", ". For example, latitude -23.550520 and longitude -46.633308 give "-23.5505,
            // -46.6333". In a locale with a comma decimal separator the parts contain commas, such
            // as "-23,5505, -46,6333".
            W3_2.b(String.format("%.4f", location.latitude) + ", " + String.format("%.4f", location.longitude), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j1_2.k(impl).j, impl, 0, 0, 65534)
            // Two closing calls: the inner text column and then the location row. Their count must
            // match the two nodes opened inside the if block.
            a.b_2.u(impl, false, true, false, false)
            a.b_2.u(impl, false, true, false, false)
        }
        impl.t(false)
        val gap = 12f
        // gap is 12 and feeds both this row's spacing and buttonSpacing below, so changing it
        // moves the status row and the button row together.
        val statusRowPolicy = a.b_2.q(gap, impl, 693286680, centerVertically, impl)
        impl.V(-1323940314)
        val statusRowHash = impl.P
        val statusRowLocals: r0_2 = impl.p()
        val statusRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
        if (!validApplier) {
            d3.a_2.F()
        }
        impl.Y()
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.k0()
        }
        Y1.f_2.G(impl, statusRowPolicy, setMeasurePolicy)
        Y1.f_2.G(impl, statusRowLocals, setLocals)
        if (impl.O || impl.K() != statusRowHash) {
            a.b_2.s(statusRowHash, impl, statusRowHash, setHash)
        }
        statusRowContent.k(L0_2(impl), impl, 0)
        impl.V(2058660585)
        // The status row is not conditional. It always shows the app.api.K_2.H() icon with the
        // fixed colour constant, the model.f("status") label and the model.f("active") text,
        // whatever the camera's state.
        val statusIcon = app.api.K_2.H()
        val green = androidx.compose.ui.graphics.a_2.c(4283215696L)
        P1_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20f), green, impl, 3504, 0)
        val statusTextModifier = u.a0_2.a(rowScope)
        impl.V(-483455358)
        val statusTextPolicy = u.u_2.a(u.i_2.c, start, impl)
        impl.V(-1323940314)
        val statusTextHash = impl.P
        val statusTextLocals: r0_2 = impl.p()
        val statusTextContent = androidx.compose.ui.layout.a_2.i(statusTextModifier)
        if (!validApplier) {
            d3.a_2.F()
        }
        impl.Y()
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.k0()
        }
        Y1.f_2.G(impl, statusTextPolicy, setMeasurePolicy)
        Y1.f_2.G(impl, statusTextLocals, setLocals)
        if (impl.O || impl.K() != statusTextHash) {
            a.b_2.s(statusTextHash, impl, statusTextHash, setHash)
        }
        h_2.n(0, statusTextContent, L0_2(impl), impl, 2058660585)
        val statusLabel = model.f("status")
        val statusLabelStyle = j1_2.k(impl).n
        W3_2.b(statusLabel, null, j1_2.i(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusLabelStyle, impl, 0, 0,
            65530)
        W3_2.b(model.f("active"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            j1_2.k(impl).j, impl, 0, 0, 65534)
        a.b_2.u(impl, false, true, false, false)
        a.b_2.u(impl, false, true, false, false)
        // Spacer of height 8 between the status row and the buttons, built from c_2.g on the plain
        // modifier.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8f), impl)
        val buttonSpacing = u.f_2(gap)
        impl.V(693286680)
        // Unlike the other rows, this one calls impl.V(693286680) explicitly and builds its policy
        // with u.Z_2.a. Either way, the row is centred vertically with 12 spacing.
        val buttonRowPolicy = u.Z_2.a(buttonSpacing, centerVertically, impl)
        impl.V(-1323940314)
        val buttonRowHash = impl.P
        val buttonRowLocals: r0_2 = impl.p()
        val buttonRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
        if (!validApplier) {
            d3.a_2.F()
        }
        impl.Y()
        if (impl.O) {
            impl.o(constructor)
        } else {
            impl.k0()
        }
        Y1.f_2.G(impl, buttonRowPolicy, setMeasurePolicy)
        Y1.f_2.G(impl, buttonRowLocals, setLocals)
        if (impl.O || impl.K() != buttonRowHash) {
            a.b_2.s(buttonRowHash, impl, buttonRowHash, setHash)
        }
        h_2.n(0, buttonRowContent, L0_2(impl), impl, 2058660585)
        // primaryAction goes to Y1.f_2.c and secondaryAction to Y1.f_2.b. Each gets
        // u.a0_2.a(rowScope) and a LocalizedButtonContent with variant 1 or 2 holding the model.
        // Both buttons take leftover row space through the same call.
        Y1.f_2.c(primaryAction, u.a0_2.a(rowScope), false, null, null, null, null, null, null,
            M6.A_2.o(impl, 1909037238, LocalizedButtonContent(1, model)), impl, 805306368, 508)
        Y1.f_2.b(secondaryAction, u.a0_2.a(rowScope), false, null, null, null, null, null, null,
            M6.A_2.o(impl, 1358873592, LocalizedButtonContent(2, model)), impl, 805306368, 508)
        // Closes the button row and then the outer column opened at the top of this method.
        a.b_2.u(impl, false, true, false, false)
        a.b_2.u(impl, false, true, false, false)
    }

    /**
     * Entry for every sheet variant. Variant 4 delegates to cameraSheetContent, 7 draws the siren
     * sheet, 9 the place sheet, and any other value the health-unit sheet. The locals computed
     * before the when are shared by the inline branches.
     */
    fun bottomSheetContent(columnScope: u.v_2, composer: I.m_2, changed: Int) {
        val centerVertically = U.b_2.H
        val start = U.b_2.K
        val rowScope = u.b0_2.a
        val modifier = U.n_2.b
        when (variant) {
            4 -> {
                cameraSheetContent(columnScope, composer, changed)
                return
            }
            7 -> {
                // Same skip test as the camera sheet: only when changed masked with 0x51 equals 16
                // and skipping.B() is true does the branch return after skipping.P().
                if ((changed and 0x51) == 16) {
                    val skipping = composer as I.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(fillMaxWidth),
                    24f)
                val top = u.i_2.a
                val spacing = u.f_2(16f)
                // Siren sheet inputs: first is the Siren, second the model, third the dismiss
                // action and fourth the Context used to build the primary action.
                val siren = first as app.api.Siren
                val model = second as LocalizationViewModel
                val onDismiss = third as v5.a_2
                val context = fourth as Context
                val impl = composer as I.q_2
                impl.V(-483455358)
                val columnPolicy = u.u_2.a(spacing, start, impl)
                impl.V(-1323940314)
                val columnHash = impl.P
                val columnLocals: r0_2 = impl.p()
                val constructor = p0.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier)
                val validApplier = impl.a is I.d_2
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                val setMeasurePolicy = p0.l_2.e
                Y1.f_2.G(impl, columnPolicy, setMeasurePolicy)
                val setLocals = p0.l_2.d
                Y1.f_2.G(impl, columnLocals, setLocals)
                val setHash = p0.l_2.f
                if (impl.O || impl.K() != columnHash) {
                    a.b_2.s(columnHash, impl, columnHash, setHash)
                }
                a.b_2.t(impl, columnContent, impl, 0, 2058660585)
                val sirenName = siren.name
                // A null siren name falls back to the model.f("siren") text. The title style comes
                // from the a4_2.a local read through impl.m and cast to Z3_2.
                val title = sirenName ?: model.f("siren")
                val typography: n1_2 = a4_2.a
                W3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, (impl.m(typography) as Z3_2).f, null, B0.l_2.D, null),
                    impl, 0, 0, 65534)
                // The status is lowercased with Locale.ROOT, so case mapping does not depend on
                // the device language. For example, "TESTE" becomes "teste". A null status becomes
                // an empty string, and status is only read in the non-active branch.
                val rawStatus = siren.status
                val status: String
                if (rawStatus != null) {
                    status = rawStatus.lowercase(Locale.ROOT)
                } else {
                    status = ""
                }
                // statusBadge pairs the label with its colour wrapper. The badge row reads them
                // back through the y field cast to String and the z field cast to a0.r_2, so both
                // fields must keep those types.
                val statusBadge: k5.g_2
                // The status is checked for an active siren (ArrayUtils.isSirenActive, as the summary and
                // the filters count it) before "teste". An active status that also holds "teste" therefore
                // gets the active badge. Anything that matches neither falls back to the normal badge.
                if (!ArrayUtils.isSirenActive(siren)) {
                    if (K6.j_2.y0(status, "teste", false)) {
                        val label = model.f("status_test")
                        val color = androidx.compose.ui.graphics.a_2.c(4294940672L)
                        val badgeColor = a0.r_2(color)
                        statusBadge = k5.g_2(label, badgeColor)
                    } else {
                        val label = model.f("status_normal")
                        val color = androidx.compose.ui.graphics.a_2.c(4283215696L)
                        val badgeColor = a0.r_2(color)
                        statusBadge = k5.g_2(label, badgeColor)
                    }
                } else {
                    val label = model.f("status_active")
                    val color = androidx.compose.ui.graphics.a_2.c(4294198070L)
                    val badgeColor = a0.r_2(color)
                    statusBadge = k5.g_2(label, badgeColor)
                }
                // badgeSpacing is 8. It sets the gap between dot and text here and, further down,
                // the height of the spacer above the button row.
                val badgeSpacing = 8f
                val badgeArrangement = u.f_2(badgeSpacing)
                // The badge row is aligned with U.b_2.I rather than the centerVertically value
                // used by the other rows in this sheet.
                val badgeAlignment = U.b_2.I
                impl.V(693286680)
                val badgeRowPolicy = u.Z_2.a(badgeArrangement, badgeAlignment, impl)
                impl.V(-1323940314)
                val badgeRowHash = impl.P
                val badgeRowLocals: r0_2 = impl.p()
                val badgeRowContent = androidx.compose.ui.layout.a_2.i(modifier)
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, badgeRowPolicy, setMeasurePolicy)
                Y1.f_2.G(impl, badgeRowLocals, setLocals)
                if (impl.O || impl.K() != badgeRowHash) {
                    a.b_2.s(badgeRowHash, impl, badgeRowHash, setHash)
                }
                a.b_2.t(impl, badgeRowContent, impl, 0, 2058660585)
                val circle = z.f_2.a
                // The same colour tints both the circular D3_2.a dot and the badge text, so they
                // always match the chosen status.
                val badgeColor = statusBadge.z as a0.r_2
                D3_2.a(null, circle, badgeColor.a, 0L, 0.0f, 0.0f, null, h2.x_2.a, impl, 12582912, 121)
                val badgeText = statusBadge.y as String
                val badgeStyle = app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, (impl.m(typography) as Z3_2).j, null, B0.l_2.B, null)
                W3_2.b(badgeText, null, badgeColor.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, impl, 0, 0,
                    65530)
                // Closes only the badge row. The outer column stays open for the info rows and
                // buttons.
                a.b_2.u(impl, false, true, false, false)
                w5.j_2.e(null, 0.0f, 0L, impl, 0, 7)
                // The altitude row is shown only when siren.altitude is non-null, under the
                // model.f("community") label. Its group bracket is emitted either way.
                impl.V(746669581)
                val community = siren.altitude
                if (community != null) {
                    ArrayUtils.IconTextRow(P3.Z_2.l0(), model.f("community"), community, impl, 0)
                }
                impl.t(false)
                // Coordinates come from siren.position() and use the same four-decimal,
                // default-locale format as the camera sheet.
                val location: LatLng? = siren.position()
                impl.V(746669844)
                if (location != null) {
                    ArrayUtils.IconTextRow(h2.e_2.u(), model.f("coordinates"),
                        String.format("%.4f", location.latitude) + ", " + String.format("%.4f", location.longitude), impl, 0)
                }
                impl.t(false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, badgeSpacing), impl)
                // Button row with 12 spacing, centred vertically, filling the width.
                val buttonRowPolicy = a.b_2.q(12f, impl, 693286680, centerVertically, impl)
                impl.V(-1323940314)
                val buttonRowHash = impl.P
                val buttonRowLocals: r0_2 = impl.p()
                val buttonRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, buttonRowPolicy, setMeasurePolicy)
                Y1.f_2.G(impl, buttonRowLocals, setLocals)
                if (impl.O || impl.K() != buttonRowHash) {
                    a.b_2.s(buttonRowHash, impl, buttonRowHash, setHash)
                }
                buttonRowContent.k(L0_2(impl), impl, 0)
                impl.V(2058660585)
                // The primary action y1.p_2(context, 1) is built anew on every composition of this
                // branch. onDismiss is passed straight through to the second button.
                // LocalizedButtonContent variants 10 and 11 supply the two buttons' contents.
                Y1.f_2.c(y1.p_2(context, 1), u.a0_2.a(rowScope), false, null, null, null, null, null, null,
                    M6.A_2.o(impl, -484070445, LocalizedButtonContent(10, model)), impl, 805306368, 508)
                Y1.f_2.b(onDismiss, u.a0_2.a(rowScope), false, null, null, null, null, null, null,
                    M6.A_2.o(impl, -1034234091, LocalizedButtonContent(11, model)), impl, 805306368, 508)
                // Closes the button row and then the outer siren column.
                a.b_2.u(impl, false, true, false, false)
                a.b_2.u(impl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as I.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // The column fills the width, is wrapped by a_2.l with the value from
                // a_2.j(composer), and is then given a_2.r with 0, 0, 0, 32 and mask 7.
                val scrollModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.l(fillMaxWidth,
                    androidx.compose.foundation.a_2.j(composer)), 0.0f, 0.0f, 0.0f, 32f, 7)
                // Place sheet inputs: first is the PlaceContact, second the model, third a v5.k_2
                // called for map navigation, and fourth the Context for the contact and share
                // actions.
                val spot = first as app.api.PlaceContact
                val model = second as LocalizationViewModel
                val onViewOnMap = third as v5.k_2
                val context = fourth as Context
                val impl = composer as I.q_2
                impl.V(-483455358)
                val columnPolicy = u.u_2.a(u.i_2.c, start, impl)
                impl.V(-1323940314)
                val columnHash = impl.P
                val columnLocals: r0_2 = impl.p()
                val constructor = p0.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier)
                val validApplier = impl.a is I.d_2
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                val setMeasurePolicy = p0.l_2.e
                Y1.f_2.G(impl, columnPolicy, setMeasurePolicy)
                val setLocals = p0.l_2.d
                Y1.f_2.G(impl, columnLocals, setLocals)
                val setHash = p0.l_2.f
                if (impl.O || impl.K() != columnHash) {
                    a.b_2.s(columnHash, impl, columnHash, setHash)
                }
                a.b_2.t(impl, columnContent, impl, 0, 2058660585)
                // The header is 250 high and fills the width, with the gradient background and a
                // centred box policy.
                val headerModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 250f)
                // The header gradient runs from the category colour to the same colour at 0.6
                // alpha. Both ends come from spot.category.
                val primaryColor = ArrayUtils.getCategoryColor(spot.category)
                val category = spot.category
                val fadedColor = a0.r_2.b(ArrayUtils.getCategoryColor(category), 0.6f)
                val gradientColors = arrayOf(a0.r_2(primaryColor), a0.r_2(fadedColor))
                // The two colours go through ArrayUtils.listOfElements, then r4.b_2.Q, and then
                // a_2.d on the header modifier.
                val headerBackground = androidx.compose.foundation.a_2.d(headerModifier, r4.b_2.Q(ArrayUtils.listOfElements(*gradientColors)), null, 6)
                val center = U.b_2.C
                impl.V(733328855)
                val headerPolicy = u.o_2.c(center, false, impl)
                impl.V(-1323940314)
                val headerHash = impl.P
                val headerLocals: r0_2 = impl.p()
                val headerContent = androidx.compose.ui.layout.a_2.i(headerBackground)
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, headerPolicy, setMeasurePolicy)
                Y1.f_2.G(impl, headerLocals, setLocals)
                if (impl.O || impl.K() != headerHash) {
                    a.b_2.s(headerHash, impl, headerHash, setHash)
                }
                a.b_2.t(impl, headerContent, impl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The category icon is 80 in size and tinted a0.r_2.d at 0.3 alpha, drawn in the
                // centre of the header box.
                P1_2.b(ArrayUtils.getCategoryIcon(category), null, androidx.compose.foundation.layout.c_2.k(modifier, 80f), a0.r_2.b(a0.r_2.d, 0.3f),
                    impl, 3504, 0)
                // The badge is aligned in the header box with U.b_2.E and padded by padding (16).
                // The same padding value also sets the spacing of the details column at a.b_2.p
                // below.
                val badgeAligned = boxScope.a(modifier, U.b_2.E)
                val padding = 16f
                val badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeAligned, padding)
                impl.V(733328855)
                val badgePolicy = u.o_2.c(U.b_2.y, false, impl)
                impl.V(-1323940314)
                val badgeHash = impl.P
                val badgeLocals: r0_2 = impl.p()
                val badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier)
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, badgePolicy, setMeasurePolicy)
                Y1.f_2.G(impl, badgeLocals, setLocals)
                if (impl.O || impl.K() != badgeHash) {
                    a.b_2.s(badgeHash, impl, badgeHash, setHash)
                }
                a.b_2.t(impl, badgeContent, impl, 0, 2058660585)
                // cornerRadius (12) is reused in three places: as the badge shape radius, as the
                // spacing of the action row, and as the shape radius of the map card. Changing it
                // alters all three.
                val cornerRadius = 12f
                // The badge surface is filled with the category colour. UiContentLambda(spot, 20,
                // model) supplies its content.
                D3_2.a(null, z.f_2.a(cornerRadius), ArrayUtils.getCategoryColor(category), 0L, 0.0f, 0.0f, null,
                    M6.A_2.o(impl, 247583601, app.ui.screen.UiContentLambda(spot, 20, model)), impl, 12582912, 121)
                // Closes the badge box and then the header box. The outer scroll column stays
                // open.
                a.b_2.u(impl, false, true, false, false)
                a.b_2.u(impl, false, true, false, false)
                // The details column fills the width with 24 padding, and its children are spaced
                // by padding (16).
                val detailsModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 24f)
                val detailsPolicy = a.b_2.p(padding, impl, -483455358, start, impl)
                impl.V(-1323940314)
                val detailsHash = impl.P
                val detailsLocals: r0_2 = impl.p()
                val detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier)
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, detailsPolicy, setMeasurePolicy)
                Y1.f_2.G(impl, detailsLocals, setLocals)
                if (impl.O || impl.K() != detailsHash) {
                    a.b_2.s(detailsHash, impl, detailsHash, setHash)
                }
                a.b_2.t(impl, detailsContent, impl, 0, 2058660585)
                val spotName = spot.displayName()
                // The title is spot.displayName(), or the model.f("tourist_spot") text when it
                // returns null.
                val title = spotName ?: model.f("tourist_spot")
                val typography: n1_2 = a4_2.a
                val titleStyle = (impl.m(typography) as Z3_2).e
                val bold = B0.l_2.D
                W3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, titleStyle, null, bold, null), impl, 0, 0, 65534)
                // Action row built with cornerRadius (12) as its spacing, centred vertically.
                val actionRowPolicy = a.b_2.q(cornerRadius, impl, 693286680, centerVertically, impl)
                impl.V(-1323940314)
                val actionRowHash = impl.P
                val actionRowLocals: r0_2 = impl.p()
                val actionRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, actionRowPolicy, setMeasurePolicy)
                Y1.f_2.G(impl, actionRowLocals, setLocals)
                if (impl.O || impl.K() != actionRowHash) {
                    a.b_2.s(actionRowHash, impl, actionRowHash, setHash)
                }
                actionRowContent.k(L0_2(impl), impl, 0)
                impl.V(2058660585)
                val mapIcon = Y1.f_2.t()
                val mapLabel = model.f("view_on_map")
                val colorScheme: n1_2 = a1_2.a
                val primary = (impl.m(colorScheme) as Y0_2).a
                // spot.location is read once. The result drives both the enabled flag of the map
                // button and the map preview block near the end.
                val coordinates = spot.location
                // "View on map" is enabled only when the spot has coordinates. Call and website
                // are enabled only when spot.phone and spot.website are non-null. Share is always enabled.
                ArrayUtils.SirenActionButton(mapIcon, mapLabel, primary, coordinates != null, ActionInvokerLambda(onViewOnMap, spot, 0) as () -> Unit, u.a0_2.a(rowScope), impl, 0, 0)
                // The call, website and share buttons each get a new ContactActionLambda or
                // ActionRunner built from spot and context on every composition.
                // ContactActionLambda uses variant 1 for the call button and 2 for the website
                // button, and ActionRunner uses variant 10.
                ArrayUtils.SirenActionButton(Y1.f_2.u(), model.f("call"), androidx.compose.ui.graphics.a_2.c(4283215696L), spot.phone != null,
                    ContactActionLambda(spot, context, 1) as () -> Unit, u.a0_2.a(rowScope), impl, 384, 0)
                ArrayUtils.SirenActionButton(D5.C_2.R(), model.f("website"), androidx.compose.ui.graphics.a_2.c(4294940672L),
                    spot.website != null, ContactActionLambda(spot, context, 2) as () -> Unit, u.a0_2.a(rowScope), impl, 384, 0)
                ArrayUtils.SirenActionButton(P3.T_2.u0(), model.f("share"), androidx.compose.ui.graphics.a_2.c(4288423856L), true,
                    app.actions2.ActionRunner(spot, context, model, 10) as () -> Unit, u.a0_2.a(rowScope), impl, 3456, 0)
                a.b_2.u(impl, false, true, false, false)
                // Closes the action row, then draws w5.j_2.d before the info sections.
                w5.j_2.d(null, 0.0f, 0L, impl, 0, 7)
                // Each optional section (address, opening hours, entrance fee, description) sits
                // in its own keyed impl.V and impl.t(false) pair. A spot whose address is null but
                // whose hours are set therefore leaves an empty address group, and the hours
                // section keeps its own slot.
                impl.V(-870340117)
                val address = spot.address
                if (address != null) {
                    ArrayUtils.IconInfoSection(Q1.I_2.k0(), model.f("address"), address, (impl.m(colorScheme) as Y0_2).a, impl, 0)
                }
                impl.t(false)
                impl.V(-870339944)
                val openingHours = spot.hours
                if (openingHours != null) {
                    ArrayUtils.IconInfoSection(p1.o_2.z(), model.f("opening_hours"), openingHours,
                        androidx.compose.ui.graphics.a_2.c(4294940672L), impl, 3072)
                }
                impl.t(false)
                impl.V(-870339791)
                val entranceFee = spot.ticket
                if (entranceFee != null) {
                    ArrayUtils.IconInfoSection(P3.T_2.b0(), model.f("entrance_fee"), entranceFee,
                        androidx.compose.ui.graphics.a_2.c(4283215696L), impl, 3072)
                }
                impl.t(false)
                // The description is details.summary when details is present. A null details or a
                // null summary both skip the description section.
                val details = spot.details
                val description: String?
                if (details != null) {
                    description = details.summary
                } else {
                    description = null
                }
                impl.V(-870339643)
                if (description != null) {
                    ArrayUtils.IconInfoSection(p1.o_2.w(), model.f("description"), description, androidx.compose.ui.graphics.a_2.c(4288423856L),
                        impl, 3072)
                }
                impl.t(false)
                impl.V(684821558)
                // The map preview block appears only when spot.location is non-null. It adds a
                // "location" title and a 200-high card with corner radius 12.
                if (coordinates != null) {
                    val mapColumnPolicy = a.b_2.p(8f, impl, -483455358, start, impl)
                    impl.V(-1323940314)
                    val mapColumnHash = impl.P
                    val mapColumnLocals: r0_2 = impl.p()
                    val mapColumnContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, mapColumnPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, mapColumnLocals, setLocals)
                    if (impl.O || impl.K() != mapColumnHash) {
                        a.b_2.s(mapColumnHash, impl, mapColumnHash, setHash)
                    }
                    a.b_2.t(impl, mapColumnContent, impl, 0, 2058660585)
                    W3_2.b(model.f("location"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, (impl.m(typography) as Z3_2).h, null, bold, null), impl,
                        0, 0, 65534)
                    // Clicking the card calls onViewOnMap through ActionInvokerLambda variant 1,
                    // while the map button uses variant 0. LocalizedButtonContent(17, model)
                    // supplies the card's content.
                    d3.a_2.e(ActionInvokerLambda(onViewOnMap, spot, 1), androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 200f), false,
                        z.f_2.a(cornerRadius), null, null, null, null, M6.A_2.o(impl, 343189350, LocalizedButtonContent(17, model)),
                        impl, 100663344, 244)
                    // Closes only the map column. The group opened with impl.V(684821558) is
                    // closed at the end of this branch whether or not coordinates exist.
                    a.b_2.u(impl, false, true, false, false)
                }
                // Closing sequence for the details column, the outer scroll column and the map
                // group bracket. The boolean pattern passed to a.b_2.u here differs from the other
                // branches, and the order of these three calls must be kept.
                a.b_2.u(impl, false, false, true, false)
                a.b_2.u(impl, false, false, true, false)
                impl.t(false)
                return
            }
            else -> {
                // Health-unit sheet, used for variant 5 from k and for any variant not listed
                // above. first is a PointOfInterest, second the model, third a nullable Float
                // distance in metres and fourth the Context.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as I.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                // The padding of 24 goes directly on fillMaxWidth, and the children are spaced by
                // 20 instead of the 16 used by the other sheets.
                val sheetModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 24f)
                val top = u.i_2.a
                val spacing = u.f_2(20f)
                val healthUnit = first as app.api.PointOfInterest
                val model = second as LocalizationViewModel
                val distance = third as Float?
                val context = fourth as Context
                val impl = composer as I.q_2
                impl.V(-483455358)
                val columnPolicy = u.u_2.a(spacing, start, impl)
                impl.V(-1323940314)
                val columnHash = impl.P
                val columnLocals: r0_2 = impl.p()
                val constructor = p0.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier)
                if (impl.a !is I.d_2) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, columnPolicy, p0.l_2.e)
                Y1.f_2.G(impl, columnLocals, p0.l_2.d)
                val setHash = p0.l_2.f
                if (impl.O || impl.K() != columnHash) {
                    a.b_2.s(columnHash, impl, columnHash, setHash)
                }
                a.b_2.t(impl, columnContent, impl, 0, 2058660585)
                // The title is healthUnit.city, or the model.f("health_unit") text when it is
                // null.
                val unitName = healthUnit.city
                W3_2.b(unitName ?: model.f("health_unit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, (impl.m(a4_2.a) as Z3_2).e, null, B0.l_2.D, null),
                    impl, 0, 0, 65534)
                // Address and distance rows are each optional and wrapped in their own keyed
                // groups, so one can be missing without shifting the other.
                impl.V(1338043166)
                val address = healthUnit.address
                if (address != null) {
                    app.ui.components.SharedComponents.InfoRow(model.f("address"), address, impl, 0)
                }
                impl.t(false)
                impl.V(1338043397)
                if (distance != null) {
                    val meters: Float = distance
                    // Distances below 1000 print as whole metres and others as kilometres with one
                    // decimal, both in the default locale. For example, 850.4 gives "850 m" and
                    // 2345.0 gives "2.3 km", or "2,3 km" where the comma is the decimal separator.
                    // A value of exactly 1000 takes the km path and gives "1.0 km".
                    app.ui.components.SharedComponents.InfoRow(model.f("distance_approx"),
                        if (meters < 1000.0f) String.format("%.0f m", meters)
                        else String.format("%.1f km", meters / 1000), impl, 0)
                }
                impl.t(false)
                // A full-width button with corner radius 12 that runs
                // NavigateToStationAction(healthUnit, context, 1). LocalizedButtonContent(19,
                // model) supplies its content.
                Y1.f_2.b(NavigateToStationAction(healthUnit, context, 1), fillMaxWidth, false, z.f_2.a(12f), null, null, null, null, null,
                    M6.A_2.o(impl, -210959898, LocalizedButtonContent(19, model)), impl, 805306416, 500)
                // Bottom spacer of height 16, the last child of the column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16f), impl)
                // Closing sequence for the column node, in the order the emission steps require.
                // Unlike the other branches it uses impl.t directly, so adding a child after this
                // point would land outside the column.
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return
            }
        }
    }

    /**
     * Full-screen scaffold body, receiving the scaffold's u.S_2 padding. Variant 6 shows the radar
     * web view with loading and error overlays. Every other variant shows the interdictions list
     * with loading and empty states. Both apply the padding with a_2.n on a full-size modifier.
     */
    fun scaffoldContent(paddingValues: u.S_2, composer: I.m_2, changed: Int) {
        val center = U.b_2.C
        val centerHorizontally = U.b_2.L
        val rectangle = a0.L_2.a
        val modifier = U.n_2.b
        when (variant) {
            6 -> {
                // The dirty flags follow the usual bit test. If the low bits of changed are clear,
                // 4 is added when impl.g(paddingValues) is true and 2 otherwise. For example,
                // changed = 16 with g false gives dirty = 18, so the skip check runs. Changed = 0
                // with g false gives 2, so composition always proceeds.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as I.q_2).g(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as I.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val fillMaxSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(1.0f),
                    paddingValues)
                val black = a0.r_2.b
                // The radar box has a black background over a0.L_2.a, filling the padded area.
                val background = androidx.compose.foundation.a_2.e(fillMaxSize, black, rectangle)
                val url = first as String
                // reloadKey and radarState are both I.g0_2 holders whose value fields are read
                // below. reloadKey must hold a Number and radarState a MapState.
                val reloadKey = second as I.g0_2
                val radarState = third as I.g0_2
                val model = fourth as LocalizationViewModel
                val impl = composer as I.q_2
                impl.V(733328855)
                val boxPolicy = u.o_2.c(center, false, impl)
                impl.V(-1323940314)
                val boxHash = impl.P
                val boxLocals: r0_2 = impl.p()
                val constructor = p0.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(background)
                val validApplier = impl.a is I.d_2
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                val setMeasurePolicy = p0.l_2.e
                Y1.f_2.G(impl, boxPolicy, setMeasurePolicy)
                val setLocals = p0.l_2.d
                Y1.f_2.G(impl, boxLocals, setLocals)
                val setHash = p0.l_2.f
                if (impl.O || impl.K() != boxHash) {
                    a.b_2.s(boxHash, impl, boxHash, setHash)
                }
                a.b_2.t(impl, boxContent, impl, 0, 2058660585)
                val webViewModifier = androidx.compose.foundation.layout.c_2.d(1.0f)
                // The value of reloadKey is turned into an Int and passed to ControlledWebView as
                // reloadCount, so a new value in reloadKey changes that argument on the next
                // composition.
                val reloadCount = (reloadKey.value as Number).toInt()
                impl.V(-253355843)
                // The state setter is built once. When the slot from impl.K() equals the I.l_2.y
                // marker, a StateSetterLambda(5, radarState) is created and stored with impl.h0.
                // Later compositions reuse the stored object.
                var cachedStateSetter = impl.K()
                val empty = I.l_2.y
                if (cachedStateSetter == empty) {
                    cachedStateSetter = StateSetterLambda(5, radarState)
                    impl.h0(cachedStateSetter)
                }
                val onStateChange = cachedStateSetter as v5.k_2
                impl.t(false)
                // The web view fills the box and gets the url from first, the "radar_fullscreen"
                // string, the reload count, false and the cached setter. It is always emitted
                // before any overlay, so overlays draw on top of it.
                app.ui.helpers.AppUtils.ControlledWebView(webViewModifier, url, "radar_fullscreen", reloadCount, false, onStateChange, impl, 221622, 0)
                // The value is cast to MapState and then matched by class.
                // ClimaForecastDestination draws the loading overlay, ClimaHomeDestination the
                // error overlay, and ClimaSettingsDestination or any other value nothing.
                val state = radarState.value as MapState
                // Loading shows a 0.7-alpha loading overlay, and failed a 0.9-alpha error overlay
                // with a retry button. Loaded and any other state draw nothing over the web view,
                // but each of those cases uses its own group key.
                if (state is ClimaForecastDestination) {
                    impl.V(-253355537)
                    val overlay = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(1.0f),
                        a0.r_2.b(black, 0.7f), rectangle)
                    impl.V(733328855)
                    val overlayPolicy = u.o_2.c(center, false, impl)
                    impl.V(-1323940314)
                    val overlayHash = impl.P
                    val overlayLocals: r0_2 = impl.p()
                    val overlayContent = androidx.compose.ui.layout.a_2.i(overlay)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, overlayPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, overlayLocals, setLocals)
                    if (impl.O || impl.K() != overlayHash) {
                        a.b_2.s(overlayHash, impl, overlayHash, setHash)
                    }
                    a.b_2.t(impl, overlayContent, impl, 0, 2058660585)
                    val top = u.i_2.a
                    val loadingPolicy = a.b_2.p(16f, impl, -483455358, centerHorizontally, impl)
                    impl.V(-1323940314)
                    val loadingHash = impl.P
                    val loadingLocals: r0_2 = impl.p()
                    val loadingContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, loadingPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, loadingLocals, setLocals)
                    if (impl.O || impl.K() != loadingHash) {
                        a.b_2.s(loadingHash, impl, loadingHash, setHash)
                    }
                    a.b_2.t(impl, loadingContent, impl, 0, 2058660585)
                    // The V2_2.a indicator gets size 48 and the a entry of the colour scheme read
                    // through a1_2.a. The model.f("loading_radar") text below it uses a0.r_2.d.
                    V2_2.a(0.0f, 0, 6, 28, (impl.m(a1_2.a) as Y0_2).a, 0L, impl,
                        androidx.compose.foundation.layout.c_2.k(modifier, 48f))
                    W3_2.b(model.f("loading_radar"), null, a0.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (impl.m(a4_2.a) as Z3_2).j, impl, 384, 0, 65530)
                    a.b_2.u(impl, false, true, false, false)
                    a.b_2.u(impl, false, true, false, false)
                    impl.t(false)
                } else if (state !is ClimaHomeDestination) {
                    if (state is ClimaSettingsDestination) {
                        impl.V(-253351644)
                    } else {
                        impl.V(-253351554)
                    }
                    impl.t(false)
                } else {
                    impl.V(-253354435)
                    val overlay = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(1.0f),
                        a0.r_2.b(black, 0.9f), rectangle)
                    impl.V(733328855)
                    val overlayPolicy = u.o_2.c(center, false, impl)
                    impl.V(-1323940314)
                    val overlayHash = impl.P
                    val overlayLocals: r0_2 = impl.p()
                    val overlayContent = androidx.compose.ui.layout.a_2.i(overlay)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, overlayPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, overlayLocals, setLocals)
                    if (impl.O || impl.K() != overlayHash) {
                        a.b_2.s(overlayHash, impl, overlayHash, setHash)
                    }
                    a.b_2.t(impl, overlayContent, impl, 0, 2058660585)
                    val top = u.i_2.a
                    val errorSpacing = u.f_2(16f)
                    // The error column is padded 32, centred horizontally, and spaced by 16.
                    val errorModifier = androidx.compose.foundation.layout.a_2.o(modifier, 32f)
                    impl.V(-483455358)
                    val errorPolicy = u.u_2.a(errorSpacing, centerHorizontally, impl)
                    impl.V(-1323940314)
                    val errorHash = impl.P
                    val errorLocals: r0_2 = impl.p()
                    val errorContent = androidx.compose.ui.layout.a_2.i(errorModifier)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, errorPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, errorLocals, setLocals)
                    if (impl.O || impl.K() != errorHash) {
                        a.b_2.s(errorHash, impl, errorHash, setHash)
                    }
                    errorContent.k(L0_2(impl), impl, 0)
                    impl.V(2058660585)
                    val errorIcon = A3.b_2.r()
                    val iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 64f)
                    val white = a0.r_2.d
                    // The a0.r_2.d colour at 0.7 alpha is shared by the error icon and the
                    // check_connection text, while the error title uses it at full strength.
                    P1_2.b(errorIcon, null, iconModifier, a0.r_2.b(white, 0.7f), impl, 3504, 0)
                    val errorTitle = model.f("radar_load_error")
                    val typography: n1_2 = a4_2.a
                    W3_2.b(errorTitle, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (impl.m(typography) as Z3_2).f, impl, 384, 0, 65530)
                    W3_2.b(model.f("check_connection"), null, a0.r_2.b(white, 0.7f), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (impl.m(typography) as Z3_2).k, impl, 384, 0, 65530)
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8f), impl)
                    impl.V(-40974765)
                    // The retry action is created only when this slot is first empty, so it keeps
                    // the radarState and reloadKey holders it was built with. Those are the same
                    // holders that feed the web view's reload count and state.
                    var cachedRetry = impl.K()
                    if (cachedRetry == empty) {
                        cachedRetry = app.location.ui.ResetCounterAction(radarState, reloadKey, 1)
                        impl.h0(cachedRetry)
                    }
                    val onRetry = cachedRetry as v5.a_2
                    impl.t(false)
                    val defaultPadding: u.T_2 = E0_2.a
                    // The retry button gets colours from E0_2.a using the colour scheme's a entry.
                    // LocalizedButtonContent(4, model) supplies its content.
                    Y1.f_2.b(onRetry, null, false, null, E0_2.a((impl.m(a1_2.a) as Y0_2).a, impl), null, null, null, null,
                        M6.A_2.o(impl, -2147200298, LocalizedButtonContent(4, model)), impl, 805306374, 494)
                    a.b_2.u(impl, false, true, false, false)
                    a.b_2.u(impl, false, true, false, false)
                    impl.t(false)
                }
                // Closes the outer box opened around the web view. It runs after whichever overlay
                // branch was taken.
                a.b_2.u(impl, false, true, false, false)
                return
            }
            else -> {
                // Same dirty computation and skip test as the radar branch, based on
                // paddingValues.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as I.q_2).g(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as I.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return
                    }
                }
                val fillMaxSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(1.0f),
                    paddingValues)
                val colorScheme: n1_2 = a1_2.a
                val impl = composer as I.q_2
                // The background colour is the n entry of the colour scheme, applied over
                // a0.L_2.a.
                val background = androidx.compose.foundation.a_2.e(fillMaxSize, (impl.m(colorScheme) as Y0_2).n, rectangle)
                // Interdictions branch inputs: first is the list, second the model, third a holder
                // whose value must be an InterdicoesUiState, and fourth a holder whose value must
                // be a String search query.
                val interdictions = first as List<*>
                val model = second as LocalizationViewModel
                val uiState = third as m1_2
                val searchQuery: m1_2 = fourth as I.g0_2
                impl.V(733328855)
                val boxPolicy = u.o_2.c(U.b_2.y, false, impl)
                impl.V(-1323940314)
                val boxHash = impl.P
                val boxLocals: r0_2 = impl.p()
                val constructor = p0.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(background)
                val validApplier = impl.a is I.d_2
                if (!validApplier) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                val setMeasurePolicy = p0.l_2.e
                Y1.f_2.G(impl, boxPolicy, setMeasurePolicy)
                val setLocals = p0.l_2.d
                Y1.f_2.G(impl, boxLocals, setLocals)
                val setHash = p0.l_2.f
                if (impl.O || impl.K() != boxHash) {
                    a.b_2.s(boxHash, impl, boxHash, setHash)
                }
                a.b_2.t(impl, boxContent, impl, 0, 2058660585)
                // Loading is checked first. A non-empty list shows the loading view while
                // isLoading is true, and the list replaces it only once isLoading is false.
                if ((uiState.value as app.ui.InterdicoesUiState).isLoading) {
                    impl.V(-195092809)
                    val paddedFill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0f),
                        32f)
                    impl.V(733328855)
                    val centerPolicy = u.o_2.c(center, false, impl)
                    impl.V(-1323940314)
                    val centerHash = impl.P
                    val centerLocals: r0_2 = impl.p()
                    val centerContent = androidx.compose.ui.layout.a_2.i(paddedFill)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, centerPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, centerLocals, setLocals)
                    if (impl.O || impl.K() != centerHash) {
                        a.b_2.s(centerHash, impl, centerHash, setHash)
                    }
                    a.b_2.t(impl, centerContent, impl, 0, 2058660585)
                    val top = u.i_2.a
                    val loadingPolicy = a.b_2.p(16f, impl, -483455358, centerHorizontally, impl)
                    impl.V(-1323940314)
                    val loadingHash = impl.P
                    val loadingLocals: r0_2 = impl.p()
                    val loadingContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, loadingPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, loadingLocals, setLocals)
                    if (impl.O || impl.K() != loadingHash) {
                        a.b_2.s(loadingHash, impl, loadingHash, setHash)
                    }
                    a.b_2.t(impl, loadingContent, impl, 0, 2058660585)
                    // A V2_2.a indicator with default arguments above the
                    // model.f("loading_interdictions") text.
                    V2_2.a(0.0f, 0, 0, 31, 0L, 0L, impl, null)
                    W3_2.b(model.f("loading_interdictions"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (impl.m(a4_2.a) as Z3_2).k, impl, 0, 0, 65534)
                    a.b_2.u(impl, false, true, false, false)
                    a.b_2.u(impl, false, true, false, false)
                    impl.t(false)
                } else if (!interdictions.isEmpty()) {
                    impl.V(-195090237)
                    app.ui.components.SharedComponents.InterdictionsList(interdictions, model, impl, 72)
                    impl.t(false)
                } else {
                    impl.V(-195091863)
                    val paddedFill = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0f),
                        32f)
                    impl.V(733328855)
                    val centerPolicy = u.o_2.c(center, false, impl)
                    impl.V(-1323940314)
                    val centerHash = impl.P
                    val centerLocals: r0_2 = impl.p()
                    val centerContent = androidx.compose.ui.layout.a_2.i(paddedFill)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, centerPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, centerLocals, setLocals)
                    if (impl.O || impl.K() != centerHash) {
                        a.b_2.s(centerHash, impl, centerHash, setHash)
                    }
                    a.b_2.t(impl, centerContent, impl, 0, 2058660585)
                    val top = u.i_2.a
                    val emptyPolicy = a.b_2.p(16f, impl, -483455358, centerHorizontally, impl)
                    impl.V(-1323940314)
                    val emptyHash = impl.P
                    val emptyLocals: r0_2 = impl.p()
                    val emptyContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (!validApplier) {
                        d3.a_2.F()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.k0()
                    }
                    Y1.f_2.G(impl, emptyPolicy, setMeasurePolicy)
                    Y1.f_2.G(impl, emptyLocals, setLocals)
                    if (impl.O || impl.K() != emptyHash) {
                        a.b_2.s(emptyHash, impl, emptyHash, setHash)
                    }
                    a.b_2.t(impl, emptyContent, impl, 0, 2058660585)
                    // The empty state depends on the search query. An empty query shows the
                    // app.api.K_2.H() icon with the "no_interdictions" message, and any other
                    // query shows the "Filled.SearchOff" icon with "no_results_found". The query
                    // is read twice, once for the icon and once for the message.
                    var emptyIcon: e0.f_2?
                    if ((searchQuery.value as String).length == 0) {
                        emptyIcon = app.api.K_2.H()
                    } else {
                        // The "search off" icon is built once and cached
                        emptyIcon = D5.C_2.e
                        // D5.C_2.e is checked for null. The icon is built only on the first null
                        // read, and every later read returns the stored value.
                        if (emptyIcon == null) {
                            // The builder covers a 24 by 24 area. Two filled paths are added, lens
                            // then cross, each with its own a0.T_2 fill built from a0.r_2.b.
                            val builder = e0.e_2("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = e0.H_2.a
                            val iconColor = a0.r_2.b
                            val lensFill = a0.T_2(iconColor)
                            val lensPath = J3.c_2(6)
                            lensPath.x(15.5f, 14.0f)
                            lensPath.u(-0.79f)
                            lensPath.w(-0.28f, -0.27f)
                            lensPath.r(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                            lensPath.r(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                            lensPath.r(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f)
                            lensPath.u(2.02f)
                            lensPath.r(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f)
                            lensPath.r(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f)
                            lensPath.z(11.99f, 14.0f, 9.5f, 14.0f)
                            lensPath.s(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
                            lensPath.H(2.02f)
                            lensPath.r(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f)
                            lensPath.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                            lensPath.v(14.0f, 14.71f)
                            lensPath.H(0.79f)
                            lensPath.w(5.0f, 4.99f)
                            lensPath.v(20.49f, 19.0f)
                            lensPath.v(15.5f, 14.0f)
                            lensPath.q()
                            e0.e_2.a(builder, lensPath.z as ArrayList<*>, 0, lensFill)
                            val crossFill = a0.T_2(iconColor)
                            val crossPath = J3.c_2(6)
                            crossPath.x(6.47f, 10.82f)
                            crossPath.w(-2.47f, 2.47f)
                            crossPath.w(-2.47f, -2.47f)
                            crossPath.w(-0.71f, 0.71f)
                            crossPath.w(2.47f, 2.47f)
                            crossPath.w(-2.47f, 2.47f)
                            crossPath.w(0.71f, 0.71f)
                            crossPath.w(2.47f, -2.47f)
                            crossPath.w(2.47f, 2.47f)
                            crossPath.w(0.71f, -0.71f)
                            crossPath.w(-2.47f, -2.47f)
                            crossPath.w(2.47f, -2.47f)
                            crossPath.q()
                            e0.e_2.a(builder, crossPath.z as ArrayList<*>, 0, crossFill)
                            // The value from builder.b() is stored back into D5.C_2.e before use.
                            emptyIcon = builder.b()
                            D5.C_2.e = emptyIcon
                        }
                    }
                    // The icon is 64 in size and tinted with the colour scheme's s entry at 0.6
                    // alpha. The message below uses the same s entry at full strength.
                    P1_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64f),
                        a0.r_2.b((impl.m(colorScheme) as Y0_2).s, 0.6f), impl, 432, 0)
                    val message = model.f(if ((searchQuery.value as String).length == 0) "no_interdictions"
                        else "no_results_found")
                    val messageStyle = (impl.m(a4_2.a) as Z3_2).j
                    W3_2.b(message, null, (impl.m(colorScheme) as Y0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, impl, 0, 0, 65530)
                    a.b_2.u(impl, false, true, false, false)
                    a.b_2.u(impl, false, true, false, false)
                    impl.t(false)
                }
                // Closes the outer box after whichever of the three states was drawn.
                a.b_2.u(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Entry point. Each variant casts the three arguments to the types it expects. All variants
     * return k5.o_2.a except variant 2, which returns a modifier: U.n_2.b unchanged, or a drawn
     * modifier. Variants 4 to 9 and any other value delegate to the two helper methods.
     */
    override fun k(receiverArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val empty = I.l_2.y
        val unit = k5.o_2.a
        var modifier: U.q_2 = U.n_2.b
        when (variant) {
            0 -> {
                val scope = receiverArg as H_2
                val composer = composerArg as I.m_2
                val changed = (changedArg as Number).toInt()
                // Variant 0 uses the dirty test from scaffoldContent on scope. For example,
                // changed = 16 with impl.g(scope) false gives 18, and only then may skipping.B()
                // lead to an early return.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as I.q_2).g(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as I.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return unit
                    }
                }
                // first must be a v_2 and third an S.u_2. I.s_2.c receives scope and the b.f_2
                // object built from third, second and the transition.
                val transition = first as v_2
                I.s_2.c(scope, b.f_2(third as S.u_2, second, transition, 1), composer)
                // The entry is written after the I.s_2.c call on every composition. It maps second
                // to scope's a value in transition.d, so a repeated key overwrites the earlier
                // entry.
                transition.d.put(second, (scope as I_2).a)
                val impl = composer as I.q_2
                impl.V(-492369756)
                // The p_2 holder is created once, when the slot holds the I.l_2.y marker, and
                // reused afterwards.
                var cachedHolder = impl.K()
                if (cachedHolder == empty) {
                    cachedHolder = p_2()
                    impl.h0(cachedHolder)
                }
                // After this group closes, fourth is called as a v5.p_2 with the cached holder,
                // second, the composer and 0. It runs on every composition that is not skipped.
                impl.t(false)
                (fourth as v5.p_2).r(cachedHolder as p_2, second, impl, 0)
                return unit
            }
            1 -> {
                // Variant 1 has no skip test, and its changed flags are read but not used, so
                // every call composes.
                val saveableHolder = receiverArg as R.e_2
                val composer = composerArg as I.m_2
                (changedArg as Number).toInt()
                val itemProvider = fourth as m1_2
                val impl = composer as I.q_2
                impl.V(-492369756)
                var cachedFactory = impl.K()
                if (cachedFactory == empty) {
                    // The content factory is built once, from the saveableHolder and the v.r_2
                    // wrapper of itemProvider seen at that point. Later compositions reuse it.
                    cachedFactory = w.u_2(saveableHolder, v.r_2(itemProvider, 1))
                    impl.h0(cachedFactory)
                }
                impl.t(false)
                val contentFactory = cachedFactory as w.u_2
                impl.V(-492369756)
                var cachedSubcompose = impl.K()
                if (cachedSubcompose == empty) {
                    // The subcompose state wraps a w.w_2 over the cached factory. It is also
                    // created only once, so it always refers to the first factory.
                    cachedSubcompose = n0.i0_2(w.w_2(contentFactory))
                    impl.h0(cachedSubcompose)
                }
                impl.t(false)
                val subcomposeState = cachedSubcompose as n0.i0_2
                val prefetchState = first as w.G_2?
                impl.V(-1523807258)
                // Prefetch is optional. A null first skips the A3.b_2.d call but keeps the group
                // bracket.
                if (prefetchState != null) {
                    A3.b_2.d(prefetchState, contentFactory, subcomposeState, impl, 576)
                }
                impl.t(false)
                val layoutModifier = second as U.q_2
                val measurePolicy = third as v5.n_2
                impl.V(511388516)
                // The measure lambda is rebuilt when impl.g reports a change in either
                // contentFactory or measurePolicy, or when the slot is still empty. With a new
                // measurePolicy and the same factory, a new UiContentLambda(contentFactory, 5,
                // measurePolicy) replaces the stored one.
                val inputsChanged = impl.g(contentFactory) or impl.g(measurePolicy)
                var cachedMeasure = impl.K()
                if (inputsChanged || cachedMeasure == empty) {
                    cachedMeasure = app.ui.screen.UiContentLambda(contentFactory, 5, measurePolicy)
                    impl.h0(cachedMeasure)
                }
                impl.t(false)
                // n0.f0_2.b receives the subcompose state, the modifier from second, the cached
                // measure lambda and the flags 8 and 0.
                n0.f0_2.b(subcomposeState, layoutModifier, cachedMeasure as v5.n_2, impl, 8, 0)
                return unit
            }
            2 -> {
                val receiver = receiverArg as U.q_2
                val composer = composerArg as I.m_2
                (changedArg as Number).toInt()
                val impl = composer as I.q_2
                // h_2.j opens the groups and reads the slot. The cursorAlpha holder, made by
                // q.e_2.a starting at 1.0, is created once and stored with impl.h0.
                var cachedAlpha = h_2.j(impl, 1634330012, -492369756)
                if (cachedAlpha == empty) {
                    cachedAlpha = q.e_2.a(1.0f)
                    impl.h0(cachedAlpha)
                }
                impl.t(false)
                val cursorAlpha = cachedAlpha as q.d_2
                val brush = first as a0.n_2
                // drawCursor is 0 only when first is an a0.T_2 whose a equals a0.r_2.i. Any other
                // brush, or an a0.T_2 with another value, gives 1.
                val drawCursor = if (brush is a0.T_2 && brush.a == a0.r_2.i) 0 else 1
                val state = second as A.J0_2
                // The drawn modifier is produced only when state.b() is true,
                // app.core.C_2.b(value.b) is true and drawCursor is 1. Otherwise the method
                // returns the plain U.n_2.b held in modifier.
                if (state.b()) {
                    val value = third as C0.B_2
                    if (app.core.C_2.b(value.b) && drawCursor != 0) {
                        val selection = app.core.C_2(value.b)
                        // The blink object built by t0_2 from cursorAlpha is passed to I.s_2.d,
                        // keyed on value.a and the selection. It shares cursorAlpha with the draw
                        // step created by b.c_2.
                        val blink = t0_2(cursorAlpha, null)
                        I.s_2.d(value.a, selection, blink, impl)
                        modifier = androidx.compose.ui.draw.a_2.f(receiver, b.c_2(cursorAlpha, fourth as C0.u_2, value, state, brush, 1))
                    }
                }
                impl.t(false)
                // The group bracket is closed before returning on every path, including the one
                // with no cursor.
                return modifier
            }
            3 -> {
                val content = receiverArg as v5.n_2
                val composer = composerArg as I.m_2
                // Variant 3 tests flags differently. It adds 4 or 2 from impl.i(content) when the
                // low bits (mask 6) are clear, then skips only if changed masked with 0x13 equals
                // 18. For example, changed = 16 with i false gives 18.
                var changed = (changedArg as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as I.q_2).i(content)) 4 else 2)
                }
                if ((changed and 0x13) == 18) {
                    val skipping = composer as I.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return unit
                    }
                }
                a.b_2.z(first)
                a.b_2.z(second)
                // matches decides the timing. If true, the duration is 150 and the delay depends
                // on the list in third. If false, the duration is 75 and the delay is 0.
                val matches = P3.Z_2.w(null, null)
                val duration: Int
                if (matches) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (matches) {
                    val items = third as List<*>
                    val nonNullItems = ArrayList<Any>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    // Delay when matches is true: exactly one non-null item in third gives 0, any
                    // other count gives 75. For example, [a, null] has one non-null item, so delay
                    // is 0; [a, b] and [] both give 75.
                    if (nonNullItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val alphaEasing = q.C_2.d
                val alphaSpec = x0_2(duration, delay, alphaEasing)
                val impl = composer as I.q_2
                impl.V(870026295)
                a.b_2.z(first)
                val nullChanged = impl.g(null)
                // The finish callback F.F_2(null, 1, tooltipState) is rebuilt when
                // impl.i(tooltipState) or impl.g(null) reports a change, or on first use.
                val tooltipState = fourth as z1_2
                val stateChanged = impl.i(tooltipState) or nullChanged
                a.b_2.z(first)
                var cachedFinished = impl.K()
                if (stateChanged || cachedFinished == empty) {
                    cachedFinished = F.F_2(null, 1, tooltipState)
                    impl.h0(cachedFinished)
                }
                val onFinished = cachedFinished as v5.a_2
                impl.t(false)
                impl.V(1431889134)
                impl.V(1730440772)
                var cachedAlpha = impl.K()
                if (cachedAlpha == empty) {
                    // The alpha holder starts at 0.0 when matches is true and at 1.0 otherwise. It
                    // is created once, so later changes in matches reach it only through the u3_2
                    // effect.
                    cachedAlpha = q.e_2.a(if (!matches) 1.0f else 0.0f)
                    impl.h0(cachedAlpha)
                }
                val alpha = cachedAlpha as q.d_2
                impl.t(false)
                impl.V(1730440850)
                // The u3_2 effect is rebuilt when the holder, matches, the spec built with q.C_2.d
                // or the callback changes. I.s_2.e then runs it keyed on matches.
                val alphaChanged = impl.i(alpha) or impl.h(matches) or impl.i(alphaSpec) or impl.g(onFinished)
                var cachedAlphaEffect = impl.K()
                if (alphaChanged || cachedAlphaEffect == empty) {
                    cachedAlphaEffect = u3_2(alpha, matches, alphaSpec, onFinished, null)
                    impl.h0(cachedAlphaEffect)
                }
                val alphaEffect = cachedAlphaEffect as v5.n_2
                impl.t(false)
                I.s_2.e(matches, alphaEffect, impl)
                val alphaValue = alpha.c
                impl.t(false)
                val scaleEasing = q.C_2.a
                val scaleSpec = x0_2(duration, delay, scaleEasing)
                impl.V(1966809761)
                impl.V(-92311588)
                var cachedScale = impl.K()
                if (cachedScale == empty) {
                    // The scale holder starts at 0.8 when matches is true and at 1.0 otherwise.
                    // The v3_2 effect, keyed the same way as alpha but without a callback, runs
                    // under the spec built with q.C_2.a.
                    cachedScale = q.e_2.a(if (!matches) 1.0f else 0.8f)
                    impl.h0(cachedScale)
                }
                val scale = cachedScale as q.d_2
                impl.t(false)
                impl.V(-92311508)
                val scaleChanged = impl.i(scale) or impl.h(matches) or impl.i(scaleSpec)
                var cachedScaleEffect = impl.K()
                if (scaleChanged || cachedScaleEffect == empty) {
                    cachedScaleEffect = v3_2(scale, matches, scaleSpec, null)
                    impl.h0(cachedScaleEffect)
                }
                val scaleEffect = cachedScaleEffect as v5.n_2
                impl.t(false)
                I.s_2.e(matches, scaleEffect, impl)
                val scaleValue = scale.c
                impl.t(false)
                // The layer modifier reads the scale value twice and the alpha value once as
                // floats. Both animated values therefore apply on every frame that recomposes this
                // lambda.
                val layerModifier = androidx.compose.ui.graphics.a_2.n(modifier, (scaleValue.z.value as Number).toFloat(),
                    (scaleValue.z.value as Number).toFloat(), (alphaValue.z.value as Number).toFloat(), 0.0f, 0.0f,
                    null, false, 131064)
                impl.V(870027225)
                a.b_2.z(first)
                val semanticsKeyChanged = impl.g(null)
                a.b_2.z(first)
                var cachedSemantics = impl.K()
                if (semanticsKeyChanged || cachedSemantics == empty) {
                    cachedSemantics = s3_2(0)
                    impl.h0(cachedSemantics)
                }
                val semantics = cachedSemantics as v5.k_2
                impl.t(false)
                // The semantics lambda s3_2(0) is cached like the callback and applied through
                // u0.l_2.a with false on top of the layer modifier.
                val semanticsModifier = u0.l_2.a(layerModifier, false, semantics)
                impl.V(733328855)
                val boxPolicy = u.o_2.c(U.b_2.y, false, impl)
                impl.V(-1323940314)
                val boxHash = impl.P
                val boxLocals: r0_2 = impl.p()
                val constructor = p0.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                if (impl.a !is I.d_2) {
                    d3.a_2.F()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.k0()
                }
                Y1.f_2.G(impl, boxPolicy, p0.l_2.e)
                Y1.f_2.G(impl, boxLocals, p0.l_2.d)
                val setHash = p0.l_2.f
                if (impl.O || impl.K() != boxHash) {
                    a.b_2.s(boxHash, impl, boxHash, setHash)
                }
                a.b_2.t(impl, boxContent, impl, 0, 2058660585)
                // The content lambda is emitted inside the box with only the low bits of changed
                // (mask 0xe). The two impl.t(false) calls after it close the remaining open
                // groups.
                h_2.o(changed and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                return unit
            }
            // Variants 4, 7, 9 and any unlisted value all reach bottomSheetContent, which branches
            // on variant again. Variants 6 and 8 reach scaffoldContent, where 8 takes its else
            // branch.
            4 -> {
                bottomSheetContent(receiverArg as u.v_2, composerArg as I.m_2, (changedArg as Number).toInt())
                return unit
            }
            6 -> {
                scaffoldContent(receiverArg as u.S_2, composerArg as I.m_2, (changedArg as Number).toInt())
                return unit
            }
            7 -> {
                bottomSheetContent(receiverArg as u.v_2, composerArg as I.m_2, (changedArg as Number).toInt())
                return unit
            }
            8 -> {
                scaffoldContent(receiverArg as u.S_2, composerArg as I.m_2, (changedArg as Number).toInt())
                return unit
            }
            9 -> {
                bottomSheetContent(receiverArg as u.v_2, composerArg as I.m_2, (changedArg as Number).toInt())
                return unit
            }
            else -> {
                bottomSheetContent(receiverArg as u.v_2, composerArg as I.m_2, (changedArg as Number).toInt())
                return unit
            }
        }
    }
}
