/*
 * Implements one two-argument lambda class whose four untyped values are read differently for each
 * caseIndex. For indexes 0 to 5, invoke casts its arguments to a composer and an int and calls
 * renderContent. That method draws one of six UIs: slot content under a conditional spacing
 * modifier, a social-network share chooser, rain-station map markers, a two-slot
 * stations-and-points layout, cooling and health point markers, or a title row with contact and
 * dismiss buttons. For any other index, invoke instead reads a zip extended timestamp extra field
 * from value1 and stores the times into value2 to value4. Any Throwable from either path is
 * rethrown unchanged through sneakyThrow.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import interaction.MarkerClickHandler;

import valdatec.t.comando.ui.components.BotoesViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

import com.google.android.gms.maps.model.LatLng;

import app.api.PlaceContact;
import app.api.PointOfInterest;
import app.api.RainStation;

import F.C0_2;
import F.W3_2;
import F.Z3_2;
import F.d2_2;
import F.d3_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.location.ui.ShareButtonComposables;
import app.location.ui.SocialLinkAction;

import app.ui.ContactActionLambda;
import app.ui.ForecastCard;
import app.ui.LocalizedComposables;
import app.ui.PointsListContent;
import app.ui.StationsContent;

/**
 * Shared lambda body; {@code caseIndex} selects which composable or callback runs.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 4 select their own case in renderContent, and 5 reaches its default branch.
     * invoke treats any value outside 0 to 5 as the zip parser.
     */
    public final int caseIndex;
    /**
     * The four values are cast only inside the case that uses them, so a value of the wrong type
     * fails with ClassCastException when that case first runs, not at construction.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * super(2) declares an arity of two, matching the two-argument invoke.
     */
    public ContentLambda(Object value1, Object value2, Object value3, Object value4, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * changed is used only for the skip test at the top of each case. Every case except 3 casts
     * composer to I.q_2.
     */
    public final void renderContent(I.m_2 composer, int changed) {
        // One boxed zero is reused as the int argument for content.invoke and for the a.b_2.t
        // calls.
        Integer zero = 0;
        // U.n_2.b is passed as the modifier for the case 1 layout and for the default case's inner
        // button row.
        U.n_2 emptyModifier = U.n_2.b;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 masks with 3 while the other cases use 0xb, so the tests can differ.
                    // For changed 10, 10 & 3 = 2, so case 0 skips when B() is true, but 10 & 0xb =
                    // 10, so the other cases always render.
                    if ((changed & 3) == 2) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // d2_2.b goes into the first spacing argument only when the value2 slot is
                    // non-null, and into the third only when value3 is non-null; otherwise each
                    // gets 0.
                    U.q_2 modifier = androidx.compose.foundation.layout.a_2.r(u.a0_2.a((u.a0_2) value1),
                            (Function2) value2 != null ? d2_2.b : 0, 0.0F, (Function2) value3 != null ? d2_2.b : 0, 0.0F, 10);
                    Function2 content = (Function2) value4;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(733328855);
                    n0.K_2 measurePolicy = u.o_2.c(U.b_2.y, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // This node-building sequence repeats in case 1 and twice in the default case.
                    // It checks composerImpl.a for I.d_2, then calls o(nodeFactory) when O is true
                    // or k0() otherwise. Next it sets the measure policy and local map through
                    // Y1.f_2.G. Last, it writes the key hash only when O is true or P3.Z_2.w(K(),
                    // hash) is false.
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
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKeyHash)) {
                        a.b_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // value4 is the slot content, invoked with the composer and the shared zero
                    // after the node above is set up.
                    content.invoke(composerImpl, zero);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    u.d_2 topArrangement = u.i_2.a;
                    // This spacing of 16, together with U.b_2.K, feeds the measure policy built
                    // below.
                    u.f_2 spacing = new u.f_2(16);
                    // value1 to value4 are, in order, the localization model, the buttons model,
                    // an Android Context and the state that both share buttons receive.
                    LocalizationViewModel localization = (LocalizationViewModel) value1;
                    BotoesViewModel buttonsModel = (BotoesViewModel) value2;
                    Context context = (Context) value3;
                    I.g0_2 visibleState = (I.g0_2) value4;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(-483455358);
                    n0.K_2 measurePolicy = u.u_2.a(spacing, U.b_2.K, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKeyHash)) {
                        a.b_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The heading text is looked up in the localization model by the key
                    // choose_social_network.
                    W3_2.b(localization.getString("choose_social_network"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // SocialLinkAction index 0 pairs with the Instagram button content and index 1
                    // with the Twitter one. Both get the same buttons model, context and state,
                    // and both use the full-width FillElement.
                    SocialLinkAction firstAction = new SocialLinkAction(buttonsModel, context, visibleState, 0);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Y1.f_2.c(firstAction, fillMaxWidth, false, null, null, null, null, null, null, ShareButtonComposables.instagramButtonComposable,
                            composerImpl, 805306416, 508);
                    Y1.f_2.c(new SocialLinkAction(buttonsModel, context, visibleState, 1), fillMaxWidth, false, null, null, null,
                            null, null, null, ShareButtonComposables.twitterButtonComposable, composerImpl, 805306416, 508);
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // value1 must be a List of RainStation. The cast is unchecked, so a wrong
                    // element type fails only inside the loop.
                    Iterable gauges = (Iterable) (List) value1;
                    // value2 to value4 pass straight into each marker's MarkerClickHandler with
                    // selector 6, along with that station.
                    M6.z_2 scope = (M6.z_2) value2;
                    I.g0_2 selectedState = (I.g0_2) value3;
                    C0_2 sheetState = (C0_2) value4;
                    for (RainStation gauge : (Iterable<RainStation>) gauges) {
                        Double latitude = gauge.getLatitude();
                        Double longitude;
                        LatLng position;
                        // A station missing either coordinate gets no marker. Longitude is read
                        // only after latitude is known to be non-null.
                        if (latitude != null && (longitude = gauge.getLongitude()) != null) {
                            position = new LatLng(latitude, longitude);
                        } else {
                            position = null;
                        }
                        I.q_2 composerImpl = (I.q_2) composer;
                        // This V call runs for every station and is paired with the t(false) after
                        // the if, whether or not a marker was drawn.
                        composerImpl.V(-1598532705);
                        if (position != null) {
                            Float lastHour = gauge.getV1h();
                            float rainfall;
                            // A missing last-hour reading counts as 0 mm, which also gives the 120
                            // hue and a snippet of 0.0.
                            if (lastHour != null) {
                                rainfall = lastHour;
                            } else {
                                rainfall = 0.0F;
                            }
                            // Worked hue choices: 0 mm gives 120, 3.2 gives 240, 12 gives 30, and
                            // 25 or more gives 0. A negative reading is also below 5 and gives
                            // 240. A null station name becomes an empty title.
                            app.markers.MarkerState markerState = new app.markers.MarkerState(position);
                            String name = gauge.getName();
                            String title = name == null ? "" : name;
                            // String.format uses the default locale, so 3.25 prints as 3.3 or 3,3
                            // depending on that locale.
                            String snippet = String.format("\u00daltima hora: %.1f mm",
                                    Arrays.copyOf(new Object[]{Float.valueOf(rainfall)}, 1));
                            // Marker hue grows warmer with the rainfall of the last hour
                            P3.Z_2.k(markerState, 0.0F, 0L, false, false,
                                    app.api.K_2.C(rainfall == 0.0F ? 120.0F
                                    : rainfall < 5.0F ? 240.0F : rainfall < 25.0F ? 30.0F : 0.0F), 0L, 0.0F, snippet,
                                    null, title, false, 0.0F, new MarkerClickHandler(gauge, scope, selectedState, sheetState, 6),
                                    null, null, null,
                                    M6.A_2.o(composerImpl, 1819938374, new ForecastCard(rainfall, gauge, 1)),
                                    composerImpl, 262144, 12582912, 121566);
                        }
                        composerImpl.t(false);
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The localization local is assigned inside the first slot's argument list.
                    // Java evaluates that before the second slot's arguments, so PointsListContent
                    // receives the same model.
                    LocalizationViewModel localization;
                    // The localization from value2 feeds both slots. value1 goes to StationsContent,
                    // while value3 and value4 go to PointsListContent.
                    d3_2.b(null,
                            M6.A_2.o(composer, 2109309364,
                                    new StationsContent((v5.a_2) value1, localization = (LocalizationViewModel) value2, 2)),
                            null, null, null, 0, 0L, 0L, null,
                            M6.A_2.o(composer, -577837943, new PointsListContent((List) value3, localization, (I.g0_2) value4)),
                            composer, 805306416, 509);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(606767233);
                    // value1 holds the cooling points drawn with value3's icon state; value2 holds
                    // the health points drawn with value4's state.
                    Iterable coolingPoints = (Iterable) (List) value1;
                    I.m1_2 coolingIcon = (I.g0_2) value3;
                    for (PointOfInterest point : (Iterable<PointOfInterest>) coolingPoints) {
                        LatLng position = point.getLatLng();
                        composerImpl.V(606767290);
                        // A point without a LatLng draws nothing, but its V call above is still
                        // paired with the t(false) below the if.
                        if (position != null) {
                            String name = point.getCity();
                            // The city name, which may be null, is the key passed to T. The marker
                            // title falls back to an empty string when the name is null.
                            composerImpl.T(342678170, name);
                            String title = name == null ? "" : name;
                            String description = point.getType();
                            String snippet = description == null ? "" : description;
                            q3.b_2 icon = (q3.b_2) coolingIcon.getValue();
                            // While the state holds no icon, cooling points fall back to hue 180;
                            // the health loop falls back to hue 0.
                            if (icon == null) {
                                icon = app.api.K_2.C(180.0F);
                            }
                            // The category string resfriamento tells these markers apart from the
                            // health markers, which pass saude.
                            app.ui.components.SharedComponents.PointMarker(position, title, snippet, icon, "resfriamento", composerImpl, 28680);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    Iterable healthPoints = (Iterable) (List) value2;
                    I.m1_2 healthIcon = (I.g0_2) value4;
                    for (PointOfInterest point : (Iterable<PointOfInterest>) healthPoints) {
                        LatLng position = point.getLatLng();
                        composerImpl.V(606767941);
                        if (position != null) {
                            String name = point.getCity();
                            composerImpl.T(342678821, name);
                            String title = name == null ? "" : name;
                            String description = point.getType();
                            String snippet = description == null ? "" : description;
                            q3.b_2 icon = (q3.b_2) healthIcon.getValue();
                            if (icon == null) {
                                icon = app.api.K_2.C(0.0F);
                            }
                            app.ui.components.SharedComponents.PointMarker(position, title, snippet, icon, "saude", composerImpl, 28680);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 skipComposer = (I.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The outer row uses the full-width FillElement with 16 passed through a_2.o,
                    // arranged by u.i_2.g and aligned by U.b_2.I.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 16);
                    u.c_2 rowArrangement = u.i_2.g;
                    U.h_2 rowAlignment = U.b_2.I;
                    // value1 may be null. In that case the title falls back to the all_points
                    // string and the contact button is left out.
                    PlaceContact point = (PlaceContact) value1;
                    LocalizationViewModel localization = (LocalizationViewModel) value2;
                    v5.a_2 onDismiss = (v5.a_2) value3;
                    Context context = (Context) value4;
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.V(693286680);
                    n0.K_2 measurePolicy = u.Z_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    I.r0_2 localMap = composerImpl.p();
                    p0.m_2.x.getClass();
                    p0.k_2 nodeFactory = p0.l_2.b;
                    Q.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and reused for the inner button row, because
                    // both rows use the same composer.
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
                    Y1.f_2.G(composerImpl, measurePolicy, setMeasurePolicy);
                    p0.j_2 setLocalMap = p0.l_2.d;
                    Y1.f_2.G(composerImpl, localMap, setLocalMap);
                    p0.j_2 setKeyHash = p0.l_2.f;
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), compoundKeyHash)) {
                        a.b_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    String title;
                    if (point == null || (title = point.title()) == null) {
                        title = localization.getString("all_points");
                    }
                    // The title style is field h of the Z3_2 that composerImpl.m reads from
                    // TypographyStyles.LocalTypography. It is passed with B0.l_2.D into
                    // app.core.D.a.
                    W3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null,
                                    ((Z3_2) composerImpl.m(TypographyStyles.LocalTypography)).h, null, B0.l_2.D, null),
                            composerImpl, 0, 0, 65534);
                    // The buttons sit in a nested row spaced by 8 and aligned with U.b_2.H. That
                    // row reuses the outer row's node factory and setters.
                    u.f_2 buttonSpacing = new u.f_2(8);
                    composerImpl.V(693286680);
                    n0.K_2 buttonsPolicy = u.Z_2.a(buttonSpacing, U.b_2.H, composerImpl);
                    composerImpl.V(-1323940314);
                    int buttonsKeyHash = composerImpl.P;
                    I.r0_2 buttonsLocalMap = composerImpl.p();
                    Q.b_2 buttonsUpdate = androidx.compose.ui.layout.a_2.i(emptyModifier);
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
                    Y1.f_2.G(composerImpl, buttonsPolicy, setMeasurePolicy);
                    Y1.f_2.G(composerImpl, buttonsLocalMap, setLocalMap);
                    if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), buttonsKeyHash)) {
                        a.b_2.s(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    a.b_2.t(composerImpl, buttonsUpdate, composerImpl, zero, 2058660585);
                    composerImpl.V(-1073580670);
                    // The contact action needs both a point and its location. ContactActionLambda
                    // selector 0 gets the point and the context, and its label is
                    // LocalizedComposables 18.
                    if (point != null && point.location != null) {
                        M6.A_2.d(new ContactActionLambda(point, context, 0), null, false, null, null,
                                M6.A_2.o(composerImpl, -126992873, new LocalizedComposables(18, localization)), composerImpl, 196608, 30);
                    }
                    composerImpl.t(false);
                    // The dismiss button is always shown and calls onDismiss directly. Its label
                    // is LocalizedComposables 19.
                    M6.A_2.d(onDismiss, null, false, null, null,
                            M6.A_2.o(composerImpl, 920492540, new LocalizedComposables(19, localization)), composerImpl, 196608, 30);
                    a.b_2.u(composerImpl, false, true, false, false);
                    a.b_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any Throwable leaves through sneakyThrow unchanged, including the IOException below and
        // cast failures, so invoke needs no throws clause.
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0:
                    // Indexes 0 to 5 all take this same path; the switch inside renderContent then
                    // picks the UI.
                    renderContent((I.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    renderContent((I.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    renderContent((I.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 3:
                    renderContent((I.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 4:
                    renderContent((I.m_2) p1, ((Number) p2).intValue());
                    return unit;
                case 5:
                    renderContent((I.m_2) p1, ((Number) p2).intValue());
                    return unit;
                default:
                    {
                        // In this branch p1 is the extra field's header id and p2 its data size in
                        // bytes. Any other header id returns Unit without reading from value1.
                        int headerId = ((Number) p1).intValue();
                        long dataSize = ((Number) p2).longValue();
                        // 21589 (0x5455) is the zip extended timestamp extra field
                        if (headerId == 21589) {
                            long requiredSize = 1L;
                            // The flags byte alone needs one byte, so a size below 1 fails before
                            // anything is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            h7.i_2 source = (h7.i_2) value1;
                            byte flags = source.readByte();
                            int hasCreated = 1;
                            int hasModified;
                            // Flag bit 0 marks a modified time, bit 1 an accessed time and bit 2 a
                            // created time. Each set bit adds 4 bytes to the required size.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // Worked sizes: flags 1 need 5 bytes, flags 2 need 5, flags 3 need 9
                            // and flags 7 need 13. So flags 3 with a data size of 5 throws.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the order modified, accessed, created, and each is
                            // multiplied by 1000 to turn zip seconds into milliseconds. A target
                            // whose flag is clear keeps its previous y.
                            if (hasModified != 0) {
                                ((w5.x_2) value2).y = source.A() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((w5.x_2) value3).y = source.A() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((w5.x_2) value4).y = source.A() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original Throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
