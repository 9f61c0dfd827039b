/*
 * Draws a row of content for buttons: an icon, a gap element built from the value 8, and a text
 * label. The integer variant chooses which icon and text are drawn. Two shared instances, for
 * variants 0 and 1, are created up front. k is the three-argument entry point: it unpacks its
 * Object arguments and hands them to drawButton, which does all the drawing. Variants 0 and 1
 * build their vector icons on first use and keep them in static fields, while variant 2 and every
 * other value take ready-made icons from other helpers.
 */
package app.location.ui;

import F.P1_2;
import F.W3_2;

import java.util.ArrayList;

public final class ShareButtons extends w5.l_2 implements v5.o_2 {
    public static final ShareButtons instagramButton = new ShareButtons(0);
    public static final ShareButtons twitterButton = new ShareButtons(1);
    // 0 Instagram, 1 Twitter/X, 2 share, any other value directions
    public final int variant;

    /**
     * variant is stored as given and is not range-checked, so any value other than 0, 1 or 2,
     * including a negative one, falls to the directions layout.
     */
    public ShareButtons(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * changed carries bit flags from the caller. When changed masked with 0x51 equals 16, the
     * composer is asked through B(); if that is true, P() is called and nothing is drawn. Example:
     * changed 0x10 or 0x12 both give 0x10 and run the check, while 0x11 gives 0x11, so the content
     * is always drawn.
     */
    public final void drawButton(u.a0_2 rowScope, I.m_2 composer, int changed) {
        U.n_2 modifier = U.n_2.b;
        switch (variant) {
            case 0:
                {
                    P3.Z_2.E("$this$OutlinedButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Camera icon is built once and cached
                    e0.f_2 cameraIcon = d3.a_2.f;
                    if (cameraIcon == null) {
                        // The builder receives the icon name, four values of 24 and fixed
                        // defaults. Everything drawn below fits that 24-unit space.
                        e0.e_2 builder = new e0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e0.H_2.a;
                        long fillColor;
                        // fillColor is kept so that the body layer below can use the same colour
                        // as this first layer.
                        a0.T_2 fill = new a0.T_2(fillColor = a0.r_2.b);
                        // The first layer is a list of path nodes around the point (12, 12), with
                        // radii of 3.2 and a span of 6.4 in each direction.
                        ArrayList circlePath = new ArrayList<>(32);
                        circlePath.add(new e0.n_2(12.0F, 12.0F));
                        circlePath.add(new e0.v_2(-3.2F, 0.0F));
                        circlePath.add(new e0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        circlePath.add(new e0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        e0.e_2.a(builder, circlePath, 0, fill);
                        a0.T_2 bodyFill = new a0.T_2(fillColor);
                        // The second layer is a J3.c_2 path made of two parts, each ended by q();
                        // the second part starts from (12, 17) and uses offsets of 5 and 2.24.
                        J3.c_2 path = new J3.c_2(6);
                        path.x(9.0F, 2.0F);
                        path.v(7.17F, 4.0F);
                        path.v(4.0F, 4.0F);
                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.H(12.0F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(16.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(22.0F, 6.0F);
                        path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.u(-3.17F);
                        path.v(15.0F, 2.0F);
                        path.v(9.0F, 2.0F);
                        path.q();
                        path.x(12.0F, 17.0F);
                        path.s(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.A(2.24F, -5.0F, 5.0F, -5.0F);
                        path.A(5.0F, 2.24F, 5.0F, 5.0F);
                        path.A(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.q();
                        e0.e_2.a(builder, (ArrayList) path.z, 0, bodyFill);
                        cameraIcon = builder.b();
                        // The static field is set only after builder.b() returns, so it never
                        // holds an icon with only some of its layers added.
                        d3.a_2.f = cameraIcon;
                    }
                    // Size 20 is used for variants 0 and 1, against 18 for the share and
                    // directions variants; 432 and 8 are fixed values passed to P1_2.b.
                    P1_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                    // The label is a fixed string and is not looked up through a localization
                    // source, unlike the header title in WeatherContent.
                    W3_2.b("Instagram", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 1:
                {
                    P3.Z_2.E("$this$OutlinedButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Tag icon is built once and cached
                    e0.f_2 tagIcon = Y1.f_2.e;
                    if (tagIcon == null) {
                        e0.e_2 builder = new e0.e_2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e0.H_2.a;
                        a0.T_2 fill = new a0.T_2(a0.r_2.b);
                        J3.c_2 path = new J3.c_2(6);
                        // The path has two parts, each ended by q(); the second part starts from
                        // (14, 14) and uses steps of 4 in each direction.
                        path.x(20.0F, 10.0F);
                        path.v(20.0F, 8.0F);
                        path.u(-4.0F);
                        path.v(16.0F, 4.0F);
                        path.u(-2.0F);
                        path.H(4.0F);
                        path.u(-4.0F);
                        path.v(10.0F, 4.0F);
                        path.v(8.0F, 4.0F);
                        path.H(4.0F);
                        path.v(4.0F, 8.0F);
                        path.H(2.0F);
                        path.u(4.0F);
                        path.H(4.0F);
                        path.v(4.0F, 14.0F);
                        path.H(2.0F);
                        path.u(4.0F);
                        path.H(4.0F);
                        path.u(2.0F);
                        path.H(-4.0F);
                        path.u(4.0F);
                        path.H(4.0F);
                        path.u(2.0F);
                        path.H(-4.0F);
                        path.u(4.0F);
                        path.H(-2.0F);
                        path.u(-4.0F);
                        path.H(-4.0F);
                        path.u(4.0F);
                        path.q();
                        path.x(14.0F, 14.0F);
                        path.u(-4.0F);
                        path.H(-4.0F);
                        path.u(4.0F);
                        path.H(4.0F);
                        path.q();
                        e0.e_2.a(builder, (ArrayList) path.z, 0, fill);
                        tagIcon = builder.b();
                        // The icon is cached here only after builder.b() has produced the complete
                        // icon.
                        Y1.f_2.e = tagIcon;
                    }
                    P1_2.b(tagIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                    W3_2.b("Twitter/X", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            // The share variant builds no icon of its own: it takes the icon from P3.T_2.u0()
            // every time it is drawn and labels it "Compartilhar".
            case 2:
                P3.Z_2.E("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                P1_2.b(P3.T_2.u0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                W3_2.b("Compartilhar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // The default case covers every variant other than 0, 1 and 2. It takes its icon from
            // P3.Z_2.i0() each time and uses the label "Como chegar".
            default:
                P3.Z_2.E("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                P1_2.b(P3.Z_2.i0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                W3_2.b("Como chegar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        k5.o_2 unit = k5.o_2.a;
        switch (variant) {
            case 0:
                drawButton((u.a0_2) receiver, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawButton((u.a0_2) receiver, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawButton((u.a0_2) receiver, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawButton((u.a0_2) receiver, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
