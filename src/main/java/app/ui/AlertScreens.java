package app.ui;

import android.content.Context;
import android.content.Intent;

import app.api.AlertItem;

/** The alert's share action: its name and message as plain text, through the system's chooser. */
public final class AlertScreens {
    private AlertScreens() {
    }

    public static void shareAlert(Context context, AlertItem alert) {
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.TEXT", alert.getNome() + ":\n\n" + alert.getMensagem());
        context.startActivity(Intent.createChooser(shareIntent, null));
    }
}
