package app.ui;

import java.util.List;

/**
 * A button's action on the points list. Kind 1 ("view on map") shows all the list's points on the
 * map, none focused.
 */
public final class PointsButtonAction extends w5.l_2 implements v5.a_2 {
    public final List points;
    public final I.g0_2 state;
    public final int kind;

    public PointsButtonAction(List points, I.g0_2 state, int kind) {
        super(0);
        this.points = points;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(new VisibleState(points, null));
        return k5.o_2.a;
    }
}
