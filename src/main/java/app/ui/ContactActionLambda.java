/*
 * Starts an Android activity for a PlaceContact, chosen by an action code fixed at construction.
 * Code 0 views a geo URI limited to the Google Maps package, 1 opens the dialer for the phone
 * number, and any other value views the website URL. c is the entry point; it calls launch and
 * returns k5.o_2.a for every code.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.PlaceContact;

import com.google.android.gms.maps.model.LatLng;

public final class ContactActionLambda extends w5.l_2 implements v5.a_2 {

    /**
     * 0 is the map, 1 the phone, any other value the website.
     */
    public final int action;

    public final PlaceContact place;

    public final Context context;

    public ContactActionLambda(PlaceContact place, Context context, int action) {
        super(0);
        this.action = action;
        this.place = place;
        this.context = context;
    }

    public final void launch() {
        int action = this.action;
        Context context = this.context;
        PlaceContact placeContact = this.place;
        switch (action) {
            case 0:
                LatLng latLng = placeContact.location;
                double latitude = latLng.latitude;
                // The geo URI centres on 0,0 and puts the coordinates and the encoded display name
                // in q. For example, latitude 1.5, longitude 2.5 and name "A B" give
                // geo:0,0?q=1.5,2.5(A%20B).
                Uri uri = Uri.parse(
                        "geo:0,0?q=" + latitude + "," + latLng.longitude + "(" + Uri.encode(placeContact.displayName()) + ")"
                );
                // setPackage limits resolution of the intent to that single app package.
                Intent intent = new Intent("android.intent.action.VIEW", uri)
                        .setPackage("com.google.android.apps.maps");
                P3.Z_2.D("setPackage(...)", intent);
                context.startActivity(intent);
                break;
            case 1:
                String phone = placeContact.phone;
                // A null phone skips the launch with no feedback. Otherwise the number goes
                // through K6.j_2.U0 with a space and an empty string before the tel: prefix is
                // added.
                if (phone != null) {
                    context.startActivity(
                            new Intent(
                                    "android.intent.action.DIAL",
                                    Uri.parse("tel:".concat(K6.j_2.U0(phone, " ", "")))
                            )
                    );
                }

                break;
            default:
                String website = placeContact.website;
                // A null website does nothing; a present one is parsed unchanged, with no scheme
                // added.
                if (website != null) {
                    context.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(website)
                            )
                    );
                }

                break;
        }
    }

    @Override
    public final Object c() {
        k5.o_2 unit = k5.o_2.a;

        // All three cases are identical because launch does its own switch on the action.
        switch (this.action) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
