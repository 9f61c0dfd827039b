/*
 * Draws the my-location icon. The regular vector is used when Q1.I_2.t0 is true for the permission
 * state's b() value, and the disabled-location vector otherwise. The description is the localized
 * "my_location" string. Both caseId branches render identically.
 */
package app.ui;

import F.P1_2;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

public final class MyLocationIcon extends w5.l_2 implements v5.n_2 {
    public final int caseId;
    public final D2.b_2 permissionState;
    public final LocalizationViewModel viewModel;

    public MyLocationIcon(D2.b_2 permissionHolder, LocalizationViewModel localizationViewModel, int n) {
        super(2);
        // n is stored unchecked. Any value other than 0 takes the default branch, which behaves
        // the same as case 0.
        this.caseId = n;
        this.permissionState = permissionHolder;
        this.viewModel = localizationViewModel;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        k5.o_2 unit = k5.o_2.a;
        switch (this.caseId) {
            case 0:
                invoke((I.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((I.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(I.m_2 composer, int i) {
        switch (this.caseId) {
            case 0:
                // Example: i = 2 gives 2 & 0xB = 2, so drawing is skipped when B() is true. i = 3
                // always redraws the icon.
                if ((i & 0xB) == 2 && ((I.q_2) composer).B()) {
                    ((I.q_2) composer).P();
                } else {
                    // Icon depends on whether the location permission is granted
                    P1_2.b(Q1.I_2.t0(((D2.a_2) this.permissionState).b()) ? AlertScreens.getMyLocationIcon() : app.ui.sirens.ArrayUtils.locationDisabledIconVector(), this.viewModel.getString("my_location"), null, 0L, composer, 0, 12);
                }
                break;
            default:
                if ((i & 0xB) == 2 && ((I.q_2) composer).B()) {
                    ((I.q_2) composer).P();
                } else {
                    P1_2.b(Q1.I_2.t0(((D2.a_2) this.permissionState).b()) ? AlertScreens.getMyLocationIcon() : app.ui.sirens.ArrayUtils.locationDisabledIconVector(), this.viewModel.getString("my_location"), null, 0L, composer, 0, 12);
                }
                break;
        }
    }
}
