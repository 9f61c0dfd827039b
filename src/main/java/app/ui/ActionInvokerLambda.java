/*
 * Holds onClick, a place and a variant; c() passes the stored place to onClick.o and returns the
 * unit value k5.o_2.a. Both switch branches make the same call, so the variant does not change
 * what c() does.
 */
package app.ui;

import app.api.PlaceContact;

public final class ActionInvokerLambda extends w5.l_2 implements v5.a_2 {

    public final int variant;

    public final v5.k_2 onClick;

    public final PlaceContact place;

    public ActionInvokerLambda(v5.k_2 onClick, PlaceContact place, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.place = place;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        k5.o_2 unitValue = k5.o_2.a;
        v5.k_2 onClick = this.onClick;
        PlaceContact place = this.place;
        switch (variant) {
            case 0:
                onClick.o(place);
                break;
            default:
                onClick.o(place);
                break;
        }
        return unitValue;
    }
}
