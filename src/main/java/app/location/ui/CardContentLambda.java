/*
 * Builds several different composable card and list bodies from one three-argument lambda class,
 * with caseIndex choosing which body runs. A constructor fixes caseIndex and stores three captured
 * objects, and k unpacks its three arguments on each call. Cases 0 and 5 are composed inline in k,
 * and every other index is forwarded to cardContent. cardContent casts the captured objects to the
 * types its case needs and emits nested layout containers on the I.q_2 composer. Those are a
 * highlighted card, an info tile, a location permission prompt, an audio row and an error state. A
 * constructor must pair each index with objects of the right types, or the casts fail on first
 * composition.
 */
package app.location.ui;

import F.P1_2;
import F.W3_2;
import F.Y0_2;
import F.Z3_2;
import F.a1_2;
import F.a4_2;

import I.L0_2;
import I.m1_2;
import I.n1_2;

import android.media.MediaPlayer;

import androidx.compose.foundation.layout.FillElement;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every case reads its inputs only from the three captured fields and caseIndex, all final, so one
 * instance always composes the same card with the same objects. The superclass is handed 3 by each
 * constructor, matching the three arguments k receives.
 */
public final class CardContentLambda extends w5.l_2 implements v5.o_2 {
    /**
     * Holds the LocalizationViewModel for the constructors that fix index 3 or 5, and the general
     * constructor's second parameter otherwise. Every case reads it as secondArg, for example as
     * the card title, the tile label, the audio source or the error message.
     */
    public final Object captured1;
    /**
     * Receives onPrimary, uiState or the general constructor's first parameter. Cases read it as
     * firstArg: the icon, the MediaPlayer, the error type or the alert item.
     */
    public final Object captured2;
    /**
     * Third captured object, read as thirdArg: onSecondary, onSelect, the highlight state, the
     * tile value, the playing state or the retry callback.
     */
    public final Object captured3;
    /**
     * Chooses the branch in both k and cardContent. Values 0 and 5 are composed in k, values 1 to
     * 4 reach the matching case of cardContent, and any other value falls to the error state in
     * cardContent's default branch.
     */
    public final int caseIndex;

    /**
     * Fixes the permission prompt, index 3. The model goes to captured1 so case 3 finds it as
     * secondArg, and onPrimary and onSecondary go to captured2 and captured3, which case 3 reads
     * as firstArg and thirdArg.
     */
    public CardContentLambda(LocalizationViewModel model, v5.a_2 onPrimary, v5.a_2 onSecondary) {
        super(3);
        this.caseIndex = 3;
        this.captured1 = model;
        this.captured2 = onPrimary;
        this.captured3 = onSecondary;
    }

    /**
     * Each case first passes scope to P3.Z_2.E under the name "$this$Card", then may return early,
     * then builds its layout. A case casts the captured fields straight away, so an instance built
     * with the wrong types for its index throws ClassCastException here rather than at
     * construction.
     */
    public final void cardContent(u.v_2 scope, I.m_2 composer, int changed) {
        // The two alignments are read once and reused: centerHorizontally for the centred columns,
        // startAlignment for the benefit list and the audio texts. Every size, padding and spacer
        // modifier below is built on the base modifier U.n_2.b.
        U.g_2 centerHorizontally = U.b_2.L;
        // Boxed once and passed to every materializer call in all five cases.
        Integer zero = 0;
        U.g_2 startAlignment = U.b_2.K;
        U.n_2 modifier = U.n_2.b;
        // firstArg is taken from captured2 and secondArg from captured1. This matches the general
        // constructor, which stores its first parameter in captured2, so a new case must read its
        // fields through these locals and not through the field names.
        int index = this.caseIndex;
        Object thirdArg = this.captured3;
        Object secondArg = this.captured1;
        Object firstArg = this.captured2;
        switch (index) {
            case 1:
                {
                    // Highlighted card: gradient background, icon and title
                    P3.Z_2.E("$this$Card", scope);
                    // When changed masked with 0x51 equals 16 and B() on the composer returns
                    // true, P() is called and the case returns having emitted nothing. Any other
                    // changed value, or a false B(), goes on to build the full card.
                    if ((changed & 0x51) == 16) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The outer container of the highlighted card. Its measure policy comes from
                    // u.o_2.c with U.b_2.y and false, and the background, border, column and
                    // overlay below are all emitted inside it.
                    U.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e();
                    e0.f_2 icon = (e0.f_2) firstArg;
                    String title = (String) secondArg;
                    // The declared type is m1_2 but the cast is to I.g0_2, so the captured third
                    // object must be an I.g0_2 instance for this case to run.
                    m1_2 highlightState = (I.g0_2) thirdArg;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(733328855);
                    n0.K_2 measurePolicy = u.o_2.c(U.b_2.y, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // The applier test is done once here and reused for the inner container, so
                    // the inner check does not re-read composerImpl.a.
                    boolean hasApplier = composerImpl.a instanceof I.d_2;
                    if (!hasApplier) {
                        // If d3.a_2.F() returns, throw null raises a NullPointerException, so no
                        // node is created unless the applier test passed.
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    // O picks between o(nodeFactory) and k0(). Every container in this file uses
                    // this same two-way step before its setters run.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    p0.j_2 setPolicy = p0.l_2.e;
                    // The measure policy and the local map are always applied through the setters
                    // p0.l_2.e and p0.l_2.d. The key-hash setter p0.l_2.f runs only when O is true
                    // or when P3.Z_2.w returns false for K() and keyHash.
                    Y1.f_2.G(composerImpl, measurePolicy, setPolicy);
                    p0.j_2 setLocals = p0.l_2.d;
                    Y1.f_2.G(composerImpl, localMap, setLocals);
                    p0.j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                        a.b_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materializer built from boxModifier is run with a fresh L0_2 around the
                    // composer and the boxed zero. V(2058660585) must follow it before any child
                    // is emitted, as in every other container here.
                    materializer.k(new L0_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    U.q_2 backgroundModifier = androidx.compose.foundation.layout.c_2.e();
                    a0.F_2 gradientBrush = i2.b_2.b;
                    // One radius of 16 shapes the background and the border, pads the column and
                    // rounds the overlay's two corners, so changing it moves all four together.
                    float cornerRadius = 16;
                    // First layer: a child drawn with the gradient brush i2.b_2.b in the shape
                    // z.f_2.a(16), added before the border so the border is emitted over it.
                    u.o_2.a(androidx.compose.foundation.a_2.d(backgroundModifier, gradientBrush, z.f_2.a(cornerRadius), 4), composerImpl, 0);
                    U.q_2 borderModifier = androidx.compose.foundation.layout.c_2.e();
                    long contentColor = a0.r_2.d;
                    // Second layer: a border of width 1 whose colour is a0.r_2.b(contentColor,
                    // 0.15F), in the same rounded shape as the background.
                    u.o_2.a(androidx.compose.foundation.a_2.f(borderModifier, 1, a0.r_2.b(contentColor, 0.15F), z.f_2.a(cornerRadius)), composerImpl, 0);
                    // The content column is padded by cornerRadius, uses arrangement u.i_2.e and
                    // centres its children, and is opened with the same V and setter sequence as
                    // the outer box.
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(), cornerRadius);
                    u.c_2 arrangement = u.i_2.e;
                    composerImpl.V(-483455358);
                    n0.K_2 innerPolicy = u.u_2.a(arrangement, centerHorizontally, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    I.r0_2 innerLocalMap = composerImpl.p();
                    Q.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Reuses the outer hasApplier result.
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
                    Y1.f_2.G(composerImpl, innerPolicy, setPolicy);
                    Y1.f_2.G(composerImpl, innerLocalMap, setLocals);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), innerKeyHash)) {
                        a.b_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    // Receives the same materializer, composer, zero and 2058660585 that the outer
                    // box passes in its two separate calls.
                    a.b_2.t(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    // The icon is 48 square. a_2.j is given 2, the circle shape z.f_2.a and the
                    // colour a0.r_2.b(shadowColor, 0.2F) twice, and the icon is tinted with
                    // contentColor.
                    U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                    z.e_2 circleShape = z.f_2.a;
                    long shadowColor = a0.r_2.b;
                    P1_2.b(icon, null,
                            androidx.compose.ui.draw.a_2.j(iconModifier, 2, circleShape, a0.r_2.b(shadowColor, 0.2F), a0.r_2.b(shadowColor, 0.2F), 4), contentColor,
                            composerImpl, 3120, 0);
                    // A 12 spacer separates the icon from the title.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                    app.core.D titleBase = ((Z3_2) composerImpl.m(a4_2.a)).h;
                    B0.l_2 fontWeight = B0.l_2.D;
                    // The title style starts from typography field h with weight B0.l_2.D, and
                    // adds an a0.P_2 built from shadowColor at 0.3, the offset M6.A_2.f(0.0F,
                    // 1.0F) and 1.0F.
                    app.core.D titleStyle = app.core.D.a(16769019, 0L, 0L, 0L, 0L,
                            new a0.P_2(a0.r_2.b(shadowColor, 0.3F), M6.A_2.f(0.0F, 1.0F), 1.0F), null, titleBase, null, fontWeight, null);
                    W3_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 2, false, 2, 0, null, titleStyle,
                            composerImpl, 384, 3120, 54778);
                    // Ends the column's children, so the overlay below is emitted after the column
                    // and before the four t calls that end the outer box.
                    a.b_2.u(composerImpl, false, true, false, false);
                    // The overlay modifier is c_2.f, then c_2.g with 50, then a_2.b with
                    // z.f_2.b(16, 16), which takes the same corner value as the card.
                    U.q_2 overlayModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                            50), z.f_2.b(cornerRadius, cornerRadius));
                    // Two colour stops: index 0 is contentColor through a0.r_2.b at 0.1F, index 1
                    // is a0.r_2.h. They are wrapped as a list for r4.b_2.Q in this order.
                    a0.r_2[] colors = new a0.r_2[2];
                    long fadedColor = a0.r_2.b(contentColor, 0.1F);
                    colors[0] = new a0.r_2(fadedColor);
                    long endColor = a0.r_2.h;
                    colors[1] = new a0.r_2(endColor);
                    // The overlay's value is read from highlightState on every composition. A true
                    // state passes 0.05F and a false one 0.1F, so a highlighted card shows the
                    // lighter overlay.
                    u.o_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(overlayModifier,
                            r4.b_2.Q(app.ui.sirens.ArrayUtils.listOfElements(colors)), null, 6),
                            ((Boolean) highlightState.getValue()).booleanValue() ? 0.05F : 0.1F), composerImpl, 0);
                    // These four t calls end the outer box. Their count pairs with the box's
                    // opening sequence, so adding a container needs a matching closing run.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    // Info tile: icon, upper-case label and value
                    P3.Z_2.E("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The tile column is c_2.f on the base modifier, padded by 12, with spacing 8
                    // between the icon and the text column.
                    U.q_2 tileModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier),
                            12);
                    u.f_2 spacing = u.i_2.g(8);
                    e0.f_2 icon = (e0.f_2) firstArg;
                    // The label is dereferenced by toUpperCase below, so a null second object
                    // fails there. The value string goes straight to the text call.
                    String label = (String) secondArg;
                    String value = (String) thirdArg;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.K_2 measurePolicy = u.u_2.a(spacing, centerHorizontally, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(tileModifier);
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
                    p0.j_2 setPolicy = p0.l_2.e;
                    Y1.f_2.G(composerImpl, measurePolicy, setPolicy);
                    p0.j_2 setLocals = p0.l_2.d;
                    Y1.f_2.G(composerImpl, localMap, setLocals);
                    p0.j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                        a.b_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The icon is 28 square and tinted with contentColor, with no shadow.
                    U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                    long contentColor = a0.r_2.d;
                    P1_2.b(icon, null, iconModifier, contentColor, composerImpl, 3504, 0);
                    // The inner text column uses spacing 2 and the plain base modifier, so it has
                    // no padding of its own.
                    u.f_2 textSpacing = u.i_2.g(2);
                    composerImpl.V(-483455358);
                    n0.K_2 innerPolicy = u.u_2.a(textSpacing, centerHorizontally, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    I.r0_2 innerLocalMap = composerImpl.p();
                    Q.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    Y1.f_2.G(composerImpl, innerPolicy, setPolicy);
                    Y1.f_2.G(composerImpl, innerLocalMap, setLocals);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), innerKeyHash)) {
                        a.b_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    // Locale.ROOT keeps the upper-casing independent of the device language, which
                    // for example keeps a dotless i from appearing under a Turkish locale.
                    String upperLabel = label.toUpperCase(Locale.ROOT);
                    P3.Z_2.D("toUpperCase(...)", upperLabel);
                    n1_2 typographyKey = a4_2.a;
                    app.core.D labelBase = ((Z3_2) composerImpl.m(typographyKey)).o;
                    B0.l_2 fontWeight = B0.l_2.D;
                    long labelColor = a0.r_2.b(contentColor, 0.7F);
                    // The size is read again from typography field o, the same style that
                    // labelBase holds. If D5.C_2.f0 reports it, IllegalArgumentException is thrown
                    // before any text is emitted.
                    long baseFontSize = ((Z3_2) composerImpl.m(typographyKey)).o.a.b;
                    if (D5.C_2.f0(baseFontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    W3_2.b(upperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.core.D.a(16777208, labelColor, D5.C_2.k0(I0.n_2.c(baseFontSize) * 0.9F, 0xff00000000L & baseFontSize), 0L, 0L, null, null,
                            labelBase, null, fontWeight, null), composerImpl, 0, 0, 65534);
                    // The value style starts from typography field i with weight B0.l_2.C and the
                    // full contentColor, so the value stands out more than the faded label.
                    app.core.D valueStyle = app.core.D.a(16777210, contentColor, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(typographyKey)).i, null, B0.l_2.C, null);
                    W3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 1, 0, null, valueStyle,
                            composerImpl, 0, 3072, 56830);
                    // Two u calls, one for each column opened in this case, inner first.
                    a.b_2.u(composerImpl, false, true, false, false);
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Location permission request
                    P3.Z_2.E("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The permission column is padded by 24, spaces its children 16 apart and
                    // centres them horizontally.
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 24);
                    u.d_2 topArrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(16);
                    LocalizationViewModel model = (LocalizationViewModel) secondArg;
                    v5.a_2 onPrimary = (v5.a_2) firstArg;
                    v5.a_2 onSecondary = (v5.a_2) thirdArg;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.K_2 measurePolicy = u.u_2.a(spacing, centerHorizontally, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    p0.j_2 setPolicy = p0.l_2.e;
                    Y1.f_2.G(composerImpl, measurePolicy, setPolicy);
                    p0.j_2 setLocals = p0.l_2.d;
                    Y1.f_2.G(composerImpl, localMap, setLocals);
                    p0.j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                        a.b_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    materializer.k(new L0_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // The header icon comes from Q1.I_2.k0(), is 64 square and is tinted with
                    // theme field a read through a1_2.a.
                    e0.f_2 icon = Q1.I_2.k0();
                    U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 64);
                    n1_2 colorsKey = a1_2.a;
                    P1_2.b(icon, null, iconModifier, ((Y0_2) composerImpl.m(colorsKey)).a, composerImpl, 432, 0);
                    // Each text in this case is built by passing a key and a Portuguese default
                    // string to model.g. The title then uses typography field f with the centring
                    // H0.i_2(3).
                    String title = model.g("permission_location_title", "Permissão de Localização");
                    n1_2 typographyKey = a4_2.a;
                    app.core.D titleStyle = ((Z3_2) composerImpl.m(typographyKey)).f;
                    W3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 65022);
                    // The description is drawn in theme colour s with typography field k.
                    String description = model.g("permission_location_description",
                            "O Painel Urbano Demo precisa acessar sua localização para fornecer informações relevantes da sua região:");
                    app.core.D bodyStyle = ((Z3_2) composerImpl.m(typographyKey)).k;
                    W3_2.b(description, null, ((Y0_2) composerImpl.m(colorsKey)).s, 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false,
                            0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
                    // The benefit list fills the width, aligns to the start and spaces its rows by
                    // 8. a.b_2.p gets the same -483455358 that the other columns pass to V.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float benefitSpacing = 8;
                    n0.K_2 innerPolicy = a.b_2.p(benefitSpacing, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    I.r0_2 innerLocalMap = composerImpl.p();
                    Q.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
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
                    Y1.f_2.G(composerImpl, innerPolicy, setPolicy);
                    Y1.f_2.G(composerImpl, innerLocalMap, setLocals);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), innerKeyHash)) {
                        a.b_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    // Four benefit rows, each D5.C_2.p(0, composer, text), in the order map,
                    // cameras, alerts and support points.
                    D5.C_2.p(0, composerImpl, model.g("permission_benefit_map", "Visualizar sua posição no mapa"));
                    D5.C_2.p(0, composerImpl,
                            model.g("permission_benefit_cameras",
                            "Encontrar câmeras de trânsito próximas"));
                    D5.C_2.p(0, composerImpl, model.g("permission_benefit_alerts", "Receber alertas da sua região"));
                    D5.C_2.p(0, composerImpl,
                            model.g("permission_benefit_support", "Localizar pontos de apoio e unidades de saúde"));
                    // Ends the benefit list, so the spacer and buttons below are children of the
                    // outer permission column.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The spacer reuses benefitSpacing, so the gap above the buttons is also 8.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, benefitSpacing), composerImpl);
                    U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    u.T_2 buttonDefaults = F.E0_2.a;
                    // onPrimary drives the first button, colored through F.E0_2.a with the theme
                    // color a. onSecondary drives the second button. Both labels come from
                    // LocalizedButtonContent with the same model, cases 5 and 6.
                    Y1.f_2.b(onPrimary, buttonModifier, false, null, F.E0_2.a(((Y0_2) composerImpl.m(colorsKey)).a, composerImpl), null, null, null, null,
                            M6.A_2.o(composerImpl, 928158006, new LocalizedButtonContent(5, model)), composerImpl, 805306416, 492);
                    // The second button is built through Y1.f_2.e instead of Y1.f_2.b and passes
                    // null where the first passes its colours.
                    Y1.f_2.e(onSecondary, androidx.compose.foundation.layout.c_2.f(modifier), false, null, null, null, null, null,
                            null, M6.A_2.o(composerImpl, -1113454205, new LocalizedButtonContent(6, model)), composerImpl, 805306416, 508);
                    // The footer uses typography field l and theme colour s at 0.7.
                    String footer = model.g("permission_change_later",
                            "Você pode alterar isso a qualquer momento nas configurações do app");
                    app.core.D footerStyle = ((Z3_2) composerImpl.m(typographyKey)).l;
                    W3_2.b(footer, null, a0.r_2.b(((Y0_2) composerImpl.m(colorsKey)).s, 0.7F), 0L, null, null, null, 0L, null,
                            new H0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 0, 0, 65018);
                    // A single u call ends the outer permission column, since the benefit list was
                    // ended by the t run above.
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    // Audio row with texts and a play button
                    P3.Z_2.E("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // A row opened with V(693286680) instead of the column id. It starts from
                    // c_2.a, is padded by 20, uses arrangement u.i_2.g and aligns vertically with
                    // U.b_2.I.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 20);
                    u.c_2 rowArrangement = u.i_2.g;
                    U.h_2 verticalAlignment = U.b_2.I;
                    MediaPlayer player = (MediaPlayer) firstArg;
                    String audioSource = (String) secondArg;
                    // The same object is cast again to app.runtime.MutableState for the play icon,
                    // so the captured third object must be of both types.
                    I.g0_2 playingState = (I.g0_2) thirdArg;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(693286680);
                    n0.K_2 measurePolicy = u.Z_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    p0.j_2 setPolicy = p0.l_2.e;
                    Y1.f_2.G(composerImpl, measurePolicy, setPolicy);
                    p0.j_2 setLocals = p0.l_2.d;
                    Y1.f_2.G(composerImpl, localMap, setLocals);
                    p0.j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                        a.b_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The texts sit in a start-aligned column spaced 4 apart inside the row, ahead
                    // of the button.
                    n0.K_2 innerPolicy = a.b_2.p(4, composerImpl, -483455358, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    I.r0_2 innerLocalMap = composerImpl.p();
                    Q.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    Y1.f_2.G(composerImpl, innerPolicy, setPolicy);
                    Y1.f_2.G(composerImpl, innerLocalMap, setLocals);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), innerKeyHash)) {
                        a.b_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                    // Both texts come from resources through Y1.f_2.J. The title takes typography
                    // field h with weight B0.l_2.D.
                    String title = Y1.f_2.J(2131689520, composerImpl);
                    n1_2 typographyKey = a4_2.a;
                    W3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Z3_2) composerImpl.m(typographyKey)).h, null, B0.l_2.D, null),
                            composerImpl, 0, 0, 65534);
                    String subtitle = Y1.f_2.J(2131689906, composerImpl);
                    app.core.D subtitleStyle = ((Z3_2) composerImpl.m(typographyKey)).l;
                    // The subtitle is typography field l recoloured to theme colour s.
                    W3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.core.D.a(16777214, ((Y0_2) composerImpl.m(a1_2.a)).s, 0L, 0L, 0L, null, null, subtitleStyle, null, null, null),
                            composerImpl, 0, 0, 65534);
                    // Ends the text column, so the button below becomes the row's next child.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The 56-square button runs an ActionRunner built from the player, the audio
                    // source, the playing state and 9. Its content is a PlayPauseIcon that reads
                    // the same playing state.
                    M6.A_2.c(new app.actions2.ActionRunner(player, audioSource, playingState, 9), androidx.compose.foundation.layout.c_2.k(modifier, 56), false,
                            null, null, null, M6.A_2.o(composerImpl, -1983124549, new app.ui.PlayPauseIcon(0, (app.runtime.MutableState) playingState)), composerImpl, 1572912, 60);
                    // This run ends the row opened at the start of the case.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Error state with icon, message and retry button
                    P3.Z_2.E("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    u.d_2 topArrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(16);
                    // The error column is padded by 24, spaces its children 16 apart and centres
                    // them.
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 24);
                    // A null error type is allowed: it skips the lookup and gives index -1, which
                    // chooses the fallback icon and title below.
                    app.dashboard.UiState errorType = (app.dashboard.UiState) firstArg;
                    String message = (String) secondArg;
                    v5.a_2 onRetry = (v5.a_2) thirdArg;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.K_2 measurePolicy = u.u_2.a(spacing, centerHorizontally, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof I.d_2)) {
                        d3.a_2.F();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    Y1.f_2.G(composerImpl, measurePolicy, p0.l_2.e);
                    Y1.f_2.G(composerImpl, localMap, p0.l_2.d);
                    p0.j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), keyHash)) {
                        a.b_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, materializer, composerImpl, zero, 2058660585);
                    int iconIndex;
                    if (errorType == null) {
                        iconIndex = -1;
                    } else {
                        // The lookup table maps the error type's ordinal to 1 to 4 or another
                        // value. The title below repeats the same lookup, so the icon and title
                        // always agree for a given error type.
                        iconIndex = app.ui.Y0_2.$SwitchMap$l2$L_2[errorType.ordinal()];
                    }
                    e0.f_2 icon;
                    // Index 1 takes Y1.f_2.v(), 2 the clock vector, 3 A3.b_2.r(), 4 the cached
                    // error vector, and any other index, including -1, takes P3.T_2.z0().
                    if (iconIndex != 1) {
                        if (iconIndex != 2) {
                            if (iconIndex != 3) {
                                if (iconIndex != 4) {
                                    icon = P3.T_2.z0();
                                } else {
                                    icon = app.ui.sirens.ArrayUtils.spareIconCache;
                                    // Built on first use and kept in the static field ArrayUtils.spareIconCache,
                                    // so later compositions reuse the same vector. It is drawn in
                                    // a 24 by 24 viewport.
                                    if (icon == null) {
                                        // The path list built from these commands is added to the
                                        // builder with fill a0.r_2.b, and the builder's b() result
                                        // becomes the icon.
                                        e0.e_2 builder = new e0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int defaultFillType = e0.H_2.a;
                                        a0.T_2 fill = new a0.T_2(a0.r_2.b);
                                        J3.c_2 path = p.h_2.i(6, 12.0F, 2.0F);
                                        path.r(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.A(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.A(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.z(17.52F, 2.0F, 12.0F, 2.0F);
                                        path.q();
                                        path.x(13.0F, 17.0F);
                                        path.u(-2.0F);
                                        path.H(-2.0F);
                                        path.u(2.0F);
                                        path.H(2.0F);
                                        path.q();
                                        path.x(13.0F, 13.0F);
                                        path.u(-2.0F);
                                        path.v(11.0F, 7.0F);
                                        path.u(2.0F);
                                        path.H(6.0F);
                                        path.q();
                                        e0.e_2.a(builder, (ArrayList) path.z, 0, fill);
                                        icon = builder.b();
                                        app.ui.sirens.ArrayUtils.spareIconCache = icon;
                                    }
                                }
                            } else {
                                icon = A3.b_2.r();
                            }
                        } else {
                            // The clock vector is cached in the static field h2.e_2.e the same
                            // way, so it is built once and reused while that field holds it.
                            icon = h2.e_2.e;
                            if (icon == null) {
                                e0.e_2 builder = new e0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = e0.H_2.a;
                                long black = a0.r_2.b;
                                a0.T_2 fill = new a0.T_2(black);
                                J3.c_2 path = p.h_2.i(6, 11.99F, 2.0F);
                                path.r(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.A(4.47F, 10.0F, 9.99F, 10.0F);
                                path.r(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.z(17.52F, 2.0F, 11.99F, 2.0F);
                                path.q();
                                path.x(12.0F, 20.0F);
                                path.s(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.A(3.58F, -8.0F, 8.0F, -8.0F);
                                path.A(8.0F, 3.58F, 8.0F, 8.0F);
                                path.A(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.q();
                                e0.e_2.a(builder, (ArrayList) path.z, 0, fill);
                                // A second path is added to the same builder with its own fill of
                                // a0.r_2.b, so the icon has two filled shapes in one 24 by 24
                                // viewport.
                                a0.T_2 handsFill = new a0.T_2(black);
                                J3.c_2 handsPath = new J3.c_2(6);
                                handsPath.x(12.5F, 7.0F);
                                handsPath.t(11.0F);
                                handsPath.H(6.0F);
                                handsPath.w(5.25F, 3.15F);
                                handsPath.w(0.75F, -1.23F);
                                handsPath.w(-4.5F, -2.67F);
                                handsPath.q();
                                e0.e_2.a(builder, (ArrayList) handsPath.z, 0, handsFill);
                                icon = builder.b();
                                h2.e_2.e = icon;
                            }
                        }
                    } else {
                        icon = Y1.f_2.v();
                    }
                    U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                    n1_2 colorsKey = a1_2.a;
                    // The error icon is 48 square and tinted with theme field w.
                    P1_2.b(icon, null, iconModifier, ((Y0_2) composerImpl.m(colorsKey)).w, composerImpl, 432, 0);
                    int titleIndex;
                    if (errorType == null) {
                        titleIndex = -1;
                    } else {
                        titleIndex = app.ui.Y0_2.$SwitchMap$l2$L_2[errorType.ordinal()];
                    }
                    // Same order as the icon choice. With index 2 the title is "Conexão lenta";
                    // with a null error type, index -1, it is "Erro ao carregar dados".
                    String title = titleIndex != 1
                            ? titleIndex != 2
                            ? titleIndex != 3 ? titleIndex != 4 ? "Erro ao carregar dados" : "Erro no servidor"
                            : "Sem dados disponíveis" : "Conexão lenta" : "Sem conexão";
                    n1_2 typographyKey = a4_2.a;
                    app.core.D titleStyle = ((Z3_2) composerImpl.m(typographyKey)).h;
                    long textColor = a0.r_2.d;
                    W3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
                            0, 65530);
                    // A null message shows the fixed hint about the internet connection, so the
                    // second text is never empty because of a null.
                    String detail = message == null ? "Verifique sua conexão com a internet" : message;
                    app.core.D detailStyle = ((Z3_2) composerImpl.m(typographyKey)).k;
                    W3_2.b(detail, null, a0.r_2.b(textColor, 0.7F), 0L, null, null, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0,
                            0, null, detailStyle, composerImpl, 384, 0, 65018);
                    // An 8 spacer separates the message from the retry button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                    u.T_2 buttonDefaults = F.E0_2.a;
                    // The retry button calls the captured onRetry, takes theme field a for its
                    // colours and shows the shared app.ui.ButtonLambda.retryButton content.
                    Y1.f_2.b(onRetry, null, false, null, F.E0_2.a(((Y0_2) composerImpl.m(colorsKey)).a, composerImpl), null, null, null, null,
                            app.ui.ButtonLambda.retryButton, composerImpl, 805306368, 494);
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The general constructor, used for any index. The first parameter goes to captured2 and the
     * second to captured1, which is the crossing that cardContent's locals undo.
     */
    public CardContentLambda(Object first, Object second, Object third, int index) {
        super(3);
        this.caseIndex = index;
        this.captured2 = first;
        this.captured1 = second;
        this.captured3 = third;
    }

    /**
     * Every path returns k5.o_2.a. Indices 1 to 4 and every index outside 0 to 5 are forwarded to
     * cardContent with scope cast to u.v_2 and changed unboxed from a Number.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // The value of I.l_2.y, compared with K() below to decide whether a new click handler must
        // be built.
        c4.e_2 empty = I.l_2.y;
        k5.o_2 unit = k5.o_2.a;
        int index = this.caseIndex;
        Object secondArg = this.captured1;
        Object thirdArg = this.captured3;
        Object firstArg = this.captured2;
        switch (index) {
            case 0:
                {
                    app.ui.sheet.H_2 visibilityScope = (app.ui.sheet.H_2) scopeArg;
                    I.m_2 composer = (I.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    P3.Z_2.E("$this$AnimatedVisibility", visibilityScope);
                    app.api.AlertItem item = (app.api.AlertItem) firstArg;
                    LocalizationViewModel model = (LocalizationViewModel) secondArg;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(45726862);
                    v5.k_2 onSelect = (v5.k_2) thirdArg;
                    // When i(onSelect) or g(item) reports a change, or K() returns the I.l_2.y
                    // value, a new handler pairing onSelect with item is built and passed to h0.
                    // Otherwise whatever K() returned is used as onClick.
                    boolean changedInputs = composerImpl.i(onSelect) | composerImpl.g(item);
                    Object remembered = composerImpl.K();
                    if (changedInputs || remembered == empty) {
                        remembered = new app.actions.T_2(onSelect, 19, item);
                        composerImpl.h0(remembered);
                    }
                    v5.a_2 onClick = (v5.a_2) remembered;
                    composerImpl.t(false);
                    // The alert item, the model and the handler are passed to D5.C_2.n with 64,
                    // and t(false) above has already ended the V(45726862) group.
                    D5.C_2.n(item, model, onClick, composerImpl, 64);
                    return unit;
                }
            case 1:
                cardContent((u.v_2) scopeArg, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                cardContent((u.v_2) scopeArg, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                cardContent((u.v_2) scopeArg, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                cardContent((u.v_2) scopeArg, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // The list body for index 5, set up by the third constructor. It uses the same skip
            // test as the cards, with the scope named "$this$item".
            case 5:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    I.m_2 composer = (I.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.Z_2.E("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // getValue is called twice, so the list f and the flag a_3 are read separately
                    // from the state object.
                    m1_2 uiState = (m1_2) firstArg;
                    List list = ((l2.a_2) uiState.getValue()).f;
                    boolean flag = ((l2.a_2) uiState.getValue()).a_3;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-1232796248);
                    v5.k_2 onSelect = (v5.k_2) thirdArg;
                    // The handler wrapping onSelect is rebuilt only when i(onSelect) reports a
                    // change or K() returns the I.l_2.y value. Otherwise the earlier object is
                    // reused.
                    boolean changedInput = composerImpl.i(onSelect);
                    Object remembered = composerImpl.K();
                    if (changedInput || remembered == empty) {
                        remembered = new app.ui.sheet.O_2(12, onSelect);
                        composerImpl.h0(remembered);
                    }
                    v5.k_2 onItemSelect = (v5.k_2) remembered;
                    composerImpl.t(false);
                    // The list, flag, handler and model go to D5.C_2.b with null, 4104 and 16.
                    D5.C_2.b(list, flag, onItemSelect, (LocalizationViewModel) secondArg, null, composerImpl, 4104, 16);
                    return unit;
                }
            // Every index outside 0 to 5 reaches here and then cardContent's default branch, so it
            // shows the error state and expects an error type, a message and a retry callback.
            default:
                cardContent((u.v_2) scopeArg, (I.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes index 5. onSelect goes to captured3, the model to captured1 and uiState to captured2,
     * so case 5 reads uiState as firstArg.
     */
    public CardContentLambda(v5.k_2 onSelect, LocalizationViewModel model, m1_2 uiState) {
        super(3);
        this.caseIndex = 5;
        this.captured3 = onSelect;
        this.captured1 = model;
        this.captured2 = uiState;
    }
}
