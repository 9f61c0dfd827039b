/*
 * Click handler that starts turn-by-turn navigation to a station. It sends a VIEW intent with a
 * google.navigation URI, restricted to the Google Maps package. c calls openNavigation and returns
 * k5.o_2.a. Both index branches do the same work, so the index only separates instances.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import app.api.PointOfInterest;

public final class NavigateToStationAction extends w5.l_2 implements v5.a_2 {
    public final int index;

    /**
     * getLatLng supplies the destination. A null position means no intent is sent and the click is
     * ignored.
     */
    public final PointOfInterest station;

    /**
     * Used to start the activity. If no activity in the target package can handle the intent,
     * startActivity's exception propagates to the caller.
     */
    public final Context context;

    public NavigateToStationAction(PointOfInterest station, Context context, int index) {
        super(0);
        this.index = index;
        this.station = station;
        this.context = context;
    }

    public final void openNavigation() {
        switch (this.index) {
            case 0: {
                LatLng position = this.station.getLatLng();
                if (position != null) {
                    double lat = position.latitude;
                    double lng = position.longitude;
                    // Coordinates are joined with Java's default double formatting. For example,
                    // latitude -23.5 and longitude -46.6 give google.navigation:q=-23.5,-46.6.
                    Uri uri = Uri.parse("google.navigation:q=" + lat + "," + lng);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Setting the package sends the intent only to the Maps app, instead of
                    // letting the system offer other handlers.
                    intent.setPackage("com.google.android.apps.maps");
                    this.context.startActivity(intent);
                    return;
                }
                return;
            }
            default: {
                LatLng position = this.station.getLatLng();
                if (position != null) {
                    double lat = position.latitude;
                    double lng = position.longitude;
                    Uri uri = Uri.parse("google.navigation:q=" + lat + "," + lng);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setPackage("com.google.android.apps.maps");
                    this.context.startActivity(intent);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                openNavigation();
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
            default: {
                openNavigation();
                k5.o_2 unit = k5.o_2.a;
                return unit;
            }
        }
    }
}
