package app.ui;

/**
 * The search fields' leading content: the search icon, without a description.
 */
public final class ParcelableBinderBundle extends w5.l_2 implements v5.n_2 {
    public static final ParcelableBinderBundle HEALTH_SECTION = new ParcelableBinderBundle();

    public ParcelableBinderBundle() {
        super(2);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((I.q_2) composer).B()) {
            ((I.q_2) composer).P();
        } else {
            app.screens.IconComposable.render(app.search.SearchIcons.searchIcon(), null, null, 0L, (I.m_2) composer, 48, 12);
        }
        return k5.o_2.a;
    }
}
