/*
 * Dispatches by kind to one of three ArrayUtils composables, casting the untyped item and
 * onDismiss to what that composable takes. The fields are final, so new values need a new
 * instance.
 */
package w;

/**
 * Restart lambda of composables in ArrayUtils: draws them again with the values captured when it was
 * built. Kind 11 is SirensScreen, kind 12 SirenDetailsPanel, kind 13 DetailedPOICard.
 */
public final class J_2 extends w5.l_2 implements v5.n_2 {
    /**
     * Typed Object because its type depends on kind: a List for 11, a Siren for 12 and a
     * PlaceContact otherwise. A mismatch fails with ClassCastException when l runs.
     */
    public final Object item;
    /**
     * A Function1 for kind 11 and a Function0 for the others, cast the same way as item.
     */
    public final Object onDismiss;
    public final valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel;
    public final int changed;
    public final int kind;

    public J_2(Object item, Object onDismiss, valdatec.t.comando.viewmodel.LocalizationViewModel localizationViewModel, int changed, int kind) {
        super(2);
        this.item = item;
        this.onDismiss = onDismiss;
        this.localizationViewModel = localizationViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        int updatedFlags = I.s_2.o(this.changed | 0x1);
        if (this.kind == 11) {
            app.ui.sirens.ArrayUtils.SirensScreen((java.util.List) this.item, (kotlin.jvm.functions.Function1) this.onDismiss, this.localizationViewModel, (I.m_2) composer,
                    updatedFlags);
        } else if (this.kind == 12) {
            app.ui.sirens.ArrayUtils.SirenDetailsPanel((app.api.Siren) this.item, (kotlin.jvm.functions.Function0) this.onDismiss, this.localizationViewModel,
                    (I.m_2) composer, updatedFlags);
        } else {
            // Any kind other than 11 and 12 lands here, not only 13.
            app.ui.sirens.ArrayUtils.DetailedPOICard((app.api.PlaceContact) this.item, (kotlin.jvm.functions.Function0) this.onDismiss, this.localizationViewModel,
                    (I.m_2) composer, updatedFlags);
        }
        return k5.o_2.a;
    }
}
