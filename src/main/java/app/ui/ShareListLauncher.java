/*
 * Builds and launches an Android share chooser carrying a plain-text list taken from the captured
 * items, with localized strings from the view model. The constructor's argument order fixes the
 * mode: list first gives mode 0, which shares scheduled interdictions, and context first gives
 * mode 1, which shares tourist spots. c() just calls shareItems() and returns k5.o_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.api.InterdicaoItem;
import app.callbacks.MultiLambda;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Mode 0 shares scheduled interdictions, any other mode shares tourist spots.
public final class ShareListLauncher extends w5.l_2 implements v5.a_2 {

    /**
     * Fixed by which constructor ran; shareItems() treats 0 as interdictions and any other value
     * as tourist spots.
     */
    public final int mode;

    public final Context context;

    public final List items;

    public final LocalizationViewModel viewModel;

    /**
     * Context first selects mode 1, the tourist-spot branch.
     */
    public ShareListLauncher(Context context, List items, LocalizationViewModel viewModel) {
        super(0);
        this.mode = 1;
        this.context = context;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * List first selects mode 0, the interdiction branch.
     */
    public ShareListLauncher(List items, Context context, LocalizationViewModel viewModel) {
        super(0);
        this.mode = 0;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
    }

    public final void shareItems() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                List items = this.items;
                LocalizationViewModel viewModel = this.viewModel;
                // An empty list starts no activity, so no chooser opens with only a title.
                if (true ^ ((Collection) items).isEmpty()) {
                    String title = viewModel.f("scheduled_interdictions");
                    Iterable itemList = (Iterable) items;
                    ArrayList itemNames = new ArrayList();
                    for (InterdicaoItem interdic : (Iterable<InterdicaoItem>) itemList) {
                        // Prefers the location and falls back to the description; items where both are null are left out
                        // instead of shown as blank lines.
                        String itemName = interdic.location;
                        if (itemName == null) {
                            itemName = interdic.description;
                        }
                        if (itemName != null) {
                            itemNames.add(itemName);
                        }
                    }
                    String joinedNames = l5.t_2.z1(itemNames, "\n\n", null, null, null, 62);
                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    // The shared text is the localized title, a colon and a blank line, then the
                    // result built from the names with the "\n\n" separator.
                    shareIntent.putExtra("android.intent.extra.TEXT", title + ":\n\n" + joinedNames);
                    context.startActivity(Intent.createChooser(shareIntent, viewModel.f("share")));
                }
                return;
            default:
                Context context2 = this.context;
                List touristSpotList = this.items;
                LocalizationViewModel viewModel2 = this.viewModel;
                // This branch has no empty check, so an empty list still opens the chooser.
                String stringTitle = viewModel2.f("tourist_spots_rio");
                // MultiLambda(17, viewModel2) is the per-item argument, and "\n\n---\n\n" is the
                // separator between spots.
                String touristString = l5.t_2.z1((Iterable) touristSpotList, "\n\n---\n\n", null, null, new MultiLambda(17, viewModel2), 30);
                Intent shareIntent2 = new Intent("android.intent.action.SEND");
                shareIntent2.setType("text/plain");
                shareIntent2.putExtra("android.intent.extra.TEXT", stringTitle + ":\n\n" + touristString);
                // The chooser is titled with the localized "share" string, the same as in mode 0.
                context2.startActivity(Intent.createChooser(shareIntent2, viewModel2.f("share")));
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                shareItems();
                return k5.o_2.a;
            default:
                shareItems();
                return k5.o_2.a;
        }
    }
}
