/*
 * Composable lambda object that renders a station marker's content when called with a composer and
 * changed flags. l unboxes the flags, calls render and returns k5.o_2.a. render ignores its
 * changed argument. It instead ORs the flags captured at creation with 1, passes the result
 * through I.s_2.o, and hands that to the chosen marker function.
 */
package app.ui;

import android.location.Location;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import app.api.AppUtilsKt;
import app.api.PointOfInterest;

/**
 * Draws a station marker with the arguments captured at creation. Index 0 draws through
 * AppUtilsKt.DistanceMarker (a support point's sheet) and any other index through P3.BooleanByteConverter.selectedItemPanel
 * (a health unit's sheet), with identical arguments.
 */
public final class StationMapContent extends w5.l_2 implements v5.n_2 {
    public final int index;

    public final PointOfInterest station;

    public final Location location;

    /**
     * In branch 0 this is cast to a Kotlin Function0, and the composer is cast to
     * app.core.Composer. Both objects must implement those types, or the casts throw
     * ClassCastException.
     */
    public final v5.a_2 onClick;

    public final LocalizationViewModel viewModel;

    /**
     * Flags captured at creation; render passes these instead of the changed value it receives.
     */
    public final int changedFlags;

    public StationMapContent(PointOfInterest station, Location location, v5.a_2 onClick, LocalizationViewModel viewModel, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.station = station;
        this.location = location;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final void render(I.m_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // With changedFlags 6, the value given to I.s_2.o is 7. With 7 it stays 7, because
                // OR with 1 only sets the lowest bit.
                int updatedFlags = I.s_2.o(this.changedFlags | 1);
                AppUtilsKt.DistanceMarker(this.station, this.location, (kotlin.jvm.functions.Function0) this.onClick, this.viewModel, (app.core.Composer) composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = I.s_2.o(this.changedFlags | 1);
                P3.BooleanByteConverter.selectedItemPanel(this.station, this.location, this.onClick, this.viewModel, composer, updatedFlags);
                return;
            }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                render((I.m_2) composer, ((Number) changed).intValue());
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
            default: {
                render((I.m_2) composer, ((Number) changed).intValue());
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
        }
    }
}
