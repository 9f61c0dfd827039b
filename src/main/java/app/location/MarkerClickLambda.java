package app.location;

/**
 * A map marker's click handler. Kind 9 hands the tapped item to the dispatcher; kind 10 makes the
 * tapped siren the selected one. Either way the map's own handling goes on (false).
 */
public final class MarkerClickLambda extends w5.l_2 implements v5.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MarkerClickLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object o(Object marker) {
        if (kind == 9) {
            ((v5.k_2) first).o(second);
        } else {
            ((I.g0_2) second).setValue(first);
        }
        return Boolean.FALSE;
    }
}
