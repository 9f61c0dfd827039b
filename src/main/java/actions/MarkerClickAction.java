package actions;

/**
 * A rain gauge marker's click handler (kind 6, the only one called): makes the tapped gauge the
 * selected one, which the gauge sheet shows. The map's own handling goes on (false).
 */
public final class MarkerClickAction extends w5.l_2 implements v5.k_2 {
    public final Object item;
    public final M6.z_2 scope;
    public final I.g0_2 selectedState;
    public final F.C0_2 sheetState;
    public final int kind;

    public MarkerClickAction(Object item, M6.z_2 scope, I.g0_2 selectedState, F.C0_2 sheetState, int kind) {
        super(1);
        this.item = item;
        this.scope = scope;
        this.selectedState = selectedState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object o(Object marker) {
        this.selectedState.setValue(this.item);
        return Boolean.FALSE;
    }
}
