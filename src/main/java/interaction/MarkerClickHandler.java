package interaction;

/**
 * A map marker's click on a screen with a details sheet: the tapped item becomes the selected one
 * and the sheet opens in the screen's scope. Kind 6 holds the sheet's state (the rain gauges' map),
 * kind 8 the scaffold state whose sheet it opens (the wind stations' map). The click counts as
 * handled (true), so the map shows no info window of its own.
 */
public final class MarkerClickHandler extends w5.l_2 implements v5.k_2 {
    public final Object item;
    public final M6.z_2 scope;
    public final I.g0_2 selected;
    public final Object sheet;
    public final int kind;

    public MarkerClickHandler(Object item, coroutines.CoroutineScope scope, I.g0_2 selected, Object sheet, int kind) {
        super(1);
        this.item = item;
        this.scope = M6.z_2.of(scope);
        this.selected = selected;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object o(Object marker) {
        selected.setValue(item);
        // The wind stations' scaffold opens its sheet through app.ui.AwaitStartupState.
        B6.c_2.M(scope, null, 0, kind == 6
                ? (launched, continuation) -> ((F.C0_2) sheet).show((kotlin.coroutines.Continuation) continuation)
                : (launched, continuation) -> app.ui.AwaitStartupStateKt.awaitStartupState((app.screens.LocationSource) sheet,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return Boolean.TRUE;
    }
}
