/*
 * Compose lambda object whose k method draws one of two bodies, chosen by index. Index 0 draws the
 * inner content into a padded column: an icon tinted by rainfall, a row holding the station name,
 * and a one-decimal last-hour total. Any other index calls d3.a_2.d with a shape, colors and an
 * elevation-like value. It passes a new ForecastCard with index 0, built from the same rainfall
 * and station, as the content, so the outer and inner instances always show the same data.
 */
package app.ui;

import F.P1_2;
import F.W3_2;
import F.Z3_2;
import F.a4_2;
import F.j1_2;

import I.n1_2;

import app.api.RainStation;

import java.util.Arrays;

public final class ForecastCard extends w5.l_2 implements v5.o_2 {
    /**
     * Selects the branch in k: 0 for the inner column content, any other value for the wrapping
     * call.
     */
    public final int index;

    /**
     * Read both for the icon tint through SpeedColors.rainColor and for the formatted last-hour
     * text.
     */
    public final float rainfall;

    /**
     * Supplies the displayed name; a null name is drawn as an empty string.
     */
    public final RainStation station;

    public ForecastCard(float rainfall, RainStation station, int index) {
        super(3);
        this.index = index;
        this.rainfall = rainfall;
        this.station = station;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                u.v_2 columnScope = (u.v_2) receiver;
                I.m_2 composer = (I.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.Z_2.E("$this$Card", columnScope);
                // The body is skipped only when changed masked with 81 equals 16 and
                // skipComposer.B() returns true; then P() is called and nothing is drawn. For
                // example, changed = 16 passes the mask test, while changed = 17 fails it because
                // 17 & 81 is 17.
                if ((changed & 81) == 16) {
                    I.q_2 skipComposer = (I.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return k5.o_2.a;
                    }
                }
                U.n_2 baseModifier = U.n_2.b;
                // The column is inset by 12 from the base modifier, while the nested row below
                // starts from the unpadded base modifier.
                U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 12);
                U.g_2 horizontalAlignment = U.b_2.K;
                I.q_2 composerImpl = (I.q_2) composer;
                composerImpl.V(-483455358);
                n0.K_2 columnPolicy = u.u_2.a(u.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                // The key hash is read before the node is emitted. It is written through
                // keyHashSetter only when the composer's O flag is set or K() differs from it, so
                // an unchanged hash is not rewritten.
                int columnKeyHash = composerImpl.P;
                I.r0_2 columnLocals = composerImpl.p();
                p0.m_2.x.getClass();
                p0.k_2 nodeFactory = p0.l_2.b;
                Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (composerImpl.a instanceof I.d_2) {
                    composerImpl.Y();
                    // O chooses between creating a node from nodeFactory and calling k0(). The
                    // measure policy and locals are written on both paths.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    p0.j_2 policySetter = p0.l_2.e;
                    Y1.f_2.G(composerImpl, columnPolicy, policySetter);
                    p0.j_2 localsSetter = p0.l_2.d;
                    Y1.f_2.G(composerImpl, columnLocals, localsSetter);
                    p0.j_2 keyHashSetter = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnKeyHash)) {
                        a.b_2.s(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    Integer zero = 0;
                    a.b_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The row's measure policy comes from a.b_2.q with 8 and U.b_2.I. The policy,
                    // locals and key-hash setters obtained for the column are reused for the row
                    // in the same order.
                    n0.K_2 rowPolicy = a.b_2.q(8, composerImpl, 693286680, U.b_2.I, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    I.r0_2 rowLocals = composerImpl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (composerImpl.a instanceof I.d_2) {
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        Y1.f_2.G(composerImpl, rowPolicy, policySetter);
                        Y1.f_2.G(composerImpl, rowLocals, localsSetter);
                        if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), rowKeyHash)) {
                            a.b_2.s(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                        }
                        rowContent.k(new I.L0_2(composerImpl), composerImpl, zero);
                        composerImpl.V(2058660585);
                        e0.f_2 icon = o3.j_2.f();
                        // The tint is computed from the rainfall, so the icon color changes with
                        // the amount shown in the text below.
                        long iconTint = SpeedColors.rainColor(this.rainfall);
                        // The icon is sized with 20 through c_2.k on the base modifier and gets
                        // null as its second argument.
                        P1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20), iconTint, composerImpl, 432, 0);
                        String name = this.station.getName();
                        if (name == null) {
                            name = "";
                        }
                        n1_2 localTypography = a4_2.a;
                        // The name style is built by app.core.D.a from the typography local's j
                        // entry plus B0.l_2.D. The last-hour text instead uses the k entry
                        // unchanged.
                        app.core.D nameStyle = app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(localTypography)).j, null, B0.l_2.D, null);
                        n1_2 localColors = F.a1_2.a;
                        long nameColor = ((F.Y0_2) composerImpl.m(localColors)).q;
                        W3_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                        a.b_2.u(composerImpl, false, true, false, false);
                        Object[] formatArgs = {Float.valueOf(this.rainfall)};
                        // Formats with one decimal in the default locale, so 2.0f gives "Última
                        // hora: 2.0 mm". Under a locale with a decimal comma, the point becomes a
                        // comma.
                        String lastHourText = String.format("Última hora: %.1f mm", Arrays.copyOf(formatArgs, formatArgs.length));
                        app.core.D lastHourStyle = ((Z3_2) composerImpl.m(localTypography)).k;
                        long lastHourColor = ((F.Y0_2) composerImpl.m(localColors)).s;
                        W3_2.b(lastHourText, null, lastHourColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastHourStyle, composerImpl, 0, 0, 65530);
                        a.b_2.u(composerImpl, false, true, false, false);
                        return k5.o_2.a;
                    }
                    d3.a_2.F();
                    throw null;
                }
                d3.a_2.F();
                throw null;
            }
            default: {
                // The default branch receives a q3.g_2 item as its receiver. The changed flags are
                // unboxed but not used for any skip check here.
                q3.g_2 item = (q3.g_2) receiver;
                I.m_2 composer = (I.m_2) composerArg;
                ((Number) changedArg).intValue();
                P3.Z_2.E("it", item);
                // The shape from z.f_2.a(8), a container color from the p_3 entry of the color
                // local, and j1_2.g(4, ...) are passed together with the content lambda wrapped by
                // M6.A_2.o under a fixed key.
                z.e_2 shape = z.f_2.a(8);
                n1_2 localColors = F.a1_2.a;
                d3.a_2.d(null, shape, j1_2.f(((F.Y0_2) ((I.q_2) composer).m(localColors)).p_3, 0L, composer, 0, 14), j1_2.g(4, composer, 62),
                        null, M6.A_2.o(composer, 813857812, new ForecastCard(this.rainfall, this.station, 0)), composer, 196608, 17);
                return k5.o_2.a;
            }
        }
    }
}
