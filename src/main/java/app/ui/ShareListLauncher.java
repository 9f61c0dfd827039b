package app.ui;

import android.content.Context;
import android.content.Intent;

import app.api.PlaceContact;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Shares the listed tourist points as text: one line per point, its name and, when known, its
 * address.
 */
public final class ShareListLauncher extends w5.l_2 implements v5.a_2 {
    public final Context context;
    public final List points;
    public final LocalizationViewModel viewModel;

    public ShareListLauncher(Context context, List points, LocalizationViewModel viewModel) {
        super(0);
        this.context = context;
        this.points = points;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        StringBuilder text = new StringBuilder(this.viewModel.getString("tourist_spots_rio"));
        for (Object item : this.points) {
            PlaceContact point = (PlaceContact) item;
            text.append("\n").append(point.title() != null ? point.title() : this.viewModel.getString("no_name"));
            if (point.address != null) {
                text.append(" (").append(point.address).append(")");
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        this.context.startActivity(Intent.createChooser(send, this.viewModel.getString("share_list")));
        return k5.o_2.a;
    }
}
