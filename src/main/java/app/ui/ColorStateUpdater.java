/*
 * Fills two icon states with bitmaps when invoked with no arguments, as super(0) declares. Each
 * bitmap comes from SharedComponents.markerIcon, which is given an icon, a color and a pixel size.
 * The size is converted from 40 through density.C.
 */
package app.ui;

import android.content.Context;

public final class ColorStateUpdater extends w5.l_2 implements v5.a_2 {
    public final I0.b_2 density;
    public final long heartColor;
    public final I.g0_2 coolingIconState;
    public final I.g0_2 heartIconState;

    public ColorStateUpdater(Context context, I0.b_2 density, long heartColor, I.g0_2 coolingIconState, I.g0_2 heartIconState) {
        super(0);
        this.density = density;
        this.heartColor = heartColor;
        this.coolingIconState = coolingIconState;
        this.heartIconState = heartIconState;
    }

    // Renders both marker icons into bitmaps at 40dp and stores them in their states.
    @Override
    public final Object c() {
        e0.f_2 coolingIcon = f3.h_2.c();
        // This is the same fixed color CardContentLambda uses for the "resfriamento" status; keep
        // the two equal so the marker and the card icon share one tint.
        long coolingColor = androidx.compose.ui.graphics.a_2.c(4280923894L);
        float iconSizeDp = 40;
        I0.b_2 density = this.density;
        q3.b_2 coolingBitmap = app.ui.components.SharedComponents.markerIcon(coolingIcon, coolingColor, (int) density.C(iconSizeDp));
        coolingIconState.setValue(coolingBitmap);

        e0.f_2 heartIcon = P3.T_2.m0();
        // The float from density.C is truncated by the int cast, so 105.7 gives 105.
        int heartSizePx = (int) density.C(iconSizeDp);
        q3.b_2 heartBitmap = app.ui.components.SharedComponents.markerIcon(heartIcon, heartColor, heartSizePx);
        heartIconState.setValue(heartBitmap);

        return k5.o_2.a;
    }
}
