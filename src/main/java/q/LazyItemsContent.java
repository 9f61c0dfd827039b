package q;

import app.api.PlaceContact;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * The tourist points list's items (kind 7, the only one called): one DetailedPOICard per point; a
 * tap makes it the selected point, whose details panel then opens.
 */
public final class LazyItemsContent extends w5.l_2 implements v5.k_2 {
    public final List points;
    public final LocalizationViewModel viewModel;
    public final I.g0_2 mapState;
    public final I.g0_2 selectedPoint;
    public final int kind;

    public LazyItemsContent(List points, LocalizationViewModel viewModel, I.g0_2 mapState, I.g0_2 selectedPoint, int kind) {
        super(1);
        this.points = points;
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.selectedPoint = selectedPoint;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope) {
        ((v.i_2) scope).x0(this.points.size(), null, null, (itemScope, index, composer, changed) -> {
            PlaceContact point = (PlaceContact) this.points.get((Integer) index);
            app.ui.sirens.ArrayUtils.DetailedPOICard(point, () -> {
                this.selectedPoint.setValue(point);
                return kotlin.Unit.INSTANCE;
            }, this.viewModel, (I.m_2) composer, 0);
            return k5.o_2.a;
        });
        return k5.o_2.a;
    }
}
