/*
 * Supplies the trailing content of the search field built in InterdicoesScreenContent, which
 * creates it with variant 0 and the same query and listener it gives that field. l casts its two
 * arguments to a composer and an int of change flags. It then either returns early or emits an
 * M6.A_2.d button whose action is a cached p0.f0_2 wrapping the listener. Every path returns
 * k5.o_2.a.
 */
package app.ui;

import app.location.ui.RadarActionContent;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

/**
 * Variant 0 and every other value share one shape. Both draw the trailing button only for a
 * non-empty query. They differ only in group key, the p0.f0_2 tag (1 or 2) and the content
 * (RadarActionContent 27 or LocalizedComposables 17).
 */
public final class ActionButtonLambda extends w5.l_2 implements v5.n_2 {

    /**
     * Chooses the branch in l: 0 takes the first case, and any other value, negative ones
     * included, takes the default.
     */
    public final int variant;

    public final String query;

    /**
     * Wrapped in the p0.f0_2 action of the button; when i reports that it differs from the last
     * call, a fresh wrapper is built.
     */
    public final v5.k_2 onQueryChange;

    public final LocalizationViewModel localization;

    public ActionButtonLambda(String query, v5.k_2 onQueryChange, LocalizationViewModel localization, int variant) {
        super(2);
        this.variant = variant;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.localization = localization;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k5.o_2 unit = k5.o_2.a;
        int variant = this.variant;
        LocalizationViewModel localizationViewModel = this.localization;
        v5.k_2 clickListener = this.onQueryChange;
        String query = this.query;
        switch (variant) {
            case 0:
                I.m_2 composer = (I.m_2) obj;
                // When the flags masked with 11 equal 2 and B() returns true, P() runs and nothing
                // is emitted on this call. For example, flags 2 give 2 & 11 = 2 and qualify, while
                // flags 3 give 3 and fall through to the normal path.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The test uses length, so a query of only spaces still counts as non-empty and
                // shows the button.
                if (query.length() > 0) {
                    I.q_2 composerImpl2 = (I.q_2) composer;
                    composerImpl2.V(401716602);
                    // The object from K() is kept unless i reports a changed listener or K()
                    // returns the I.l_2.y marker. In either of those cases a new p0.f0_2 is built
                    // and stored through h0, so calls with the same listener reuse one instance.
                    boolean changed = composerImpl2.i(clickListener);
                    Object remembered = composerImpl2.K();
                    c4.e_2 empty = I.l_2.y;
                    if (changed || remembered == empty) {
                        remembered = new p0.f0_2(1, clickListener);
                        composerImpl2.h0(remembered);
                    }
                    I.q_2 composerImpl3 = (I.q_2) composer;
                    // Closes the group opened by V above; the V, lookup, t(false) order brackets
                    // the cached action and must stay balanced.
                    composerImpl3.t(false);
                    // The cached object is cast to v5.a_2 and passed as the action. The content
                    // comes from M6.A_2.o with RadarActionContent 27, and the literals 196608 and
                    // 30 are passed as given.
                    M6.A_2.d(
                            (v5.a_2) remembered,
                            null,
                            false,
                            null,
                            null,
                            M6.A_2.o(
                                    composerImpl3,
                                    -1655195697,
                                    new RadarActionContent(27, localizationViewModel)
                            ),
                            composerImpl3,
                            196608,
                            30
                    );
                }
                return unit;
            default:
                // The same steps as case 0, with group key 4425963 and tag 2 on the wrapper.
                I.m_2 composer2 = (I.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    I.q_2 composerImpl4 = (I.q_2) composer2;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                if (query.length() > 0) {
                    I.q_2 composerImpl5 = (I.q_2) composer2;
                    composerImpl5.V(4425963);
                    boolean changed2 = composerImpl5.i(clickListener);
                    Object remembered2 = composerImpl5.K();
                    c4.e_2 empty2 = I.l_2.y;
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new p0.f0_2(2, clickListener);
                        composerImpl5.h0(remembered2);
                    }
                    I.q_2 composerImpl6 = (I.q_2) composer2;
                    composerImpl6.t(false);
                    // Here the content is LocalizedComposables 17 under its own key, and the
                    // trailing literals match case 0.
                    M6.A_2.d(
                            (v5.a_2) remembered2,
                            null,
                            false,
                            null,
                            null,
                            M6.A_2.o(
                                    composerImpl6,
                                    932792592,
                                    new LocalizedComposables(17, localizationViewModel)
                            ),
                            composerImpl6,
                            196608,
                            30
                    );
                }
                return unit;
        }
    }
}
