package app.ui;

import android.content.Context;
import android.content.Intent;

import app.api.AlertItem;

/**
 * The alert's share action: its name and message as plain text, through the system's chooser. The
 * recovered code also reaches a few Material icons under this name; they are the plain icon
 * stand-ins below, and Maps' copy of the map options between saved-state bundles. StationDetails is a
 * placeholder for an own sheet body (TrafficScreenLambda's default case) that is not recovered: it shows nothing.
 */
public final class AlertScreens {
    private AlertScreens() {
    }

    public static e0.f_2 distanceIcon() {
        return new e0.f_2("Filled.Straighten");
    }

    public static e0.f_2 getClearIcon() {
        return new e0.f_2("app.ui.AlertScreens.getClearIcon");
    }

    public static e0.f_2 getMyLocationIcon() {
        return new e0.f_2("app.ui.AlertScreens.getMyLocationIcon");
    }

    public static e0.f_2 clearIcon() {
        return new e0.f_2("app.ui.AlertScreens.clearIcon");
    }

    public static e0.f_2 myLocationIcon() {
        return new e0.f_2("app.ui.AlertScreens.myLocationIcon");
    }

    public static void copyMapOptions(android.os.Bundle from, android.os.Bundle to) {
        if (from != null) {
            to.putAll(from);
        }
    }

    public static void shareAlert(Context context, AlertItem alert) {
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.TEXT", alert.getNome() + ":\n\n" + alert.getMensagem());
        context.startActivity(Intent.createChooser(shareIntent, null));
    }

    public static e0.f_2 trafficIcon() {
        return new e0.f_2("Filled.Traffic");
    }

    public static void StationDetails(data.Station station, valdatec.t.comando.viewmodel.LocalizationViewModel viewModel, I.m_2 composer,
            int changed) {
    }
}
