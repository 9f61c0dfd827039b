/*
 * Redraws the points map dialog from the points list, selected point, dismiss action, localization
 * model and context it captured; l hands them straight to PointsMapDialog with the composer it
 * receives.
 */
package Q;

/**
 * Restart lambda of ArrayUtils.PointsMapDialog (kind 3): draws it again with the values captured when it
 * was built.
 */
public final class a_2 extends w5.l_2 implements v5.n_2 {
    /**
     * The flags from the original call; l passes them on with the lowest bit set instead of the
     * flag value it is given.
     */
    public final int changed;
    public final int kind;
    public final java.util.List points;
    public final app.api.PlaceContact selectedPoint;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel;
    public final android.content.Context context;

    public a_2(int changed, int kind, java.util.List points, app.api.PlaceContact selectedPoint, kotlin.jvm.functions.Function0 onDismiss,
            valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel, android.content.Context context) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.points = points;
        this.selectedPoint = selectedPoint;
        this.onDismiss = onDismiss;
        this.localizationViewModel = localizationViewModel;
        this.context = context;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        // The argument order follows PointsMapDialog's parameters: the points list, then the
        // selected point, then the dismiss action.
        app.ui.sirens.ArrayUtils.PointsMapDialog(this.points, this.selectedPoint, this.onDismiss, this.localizationViewModel, this.context,
                (I.m_2) composer, updatedFlags);
        return k5.o_2.a;
    }
}
