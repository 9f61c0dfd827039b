package shared;

/** Content of a card's badge; kind 14 (the only one) draws a tourist point's category icon in its category colour. */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public IndexedLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        models.TouristCategory category = ((models.TouristPoint) item).getCategory();
        F.P1_2.b(app.ui.sirens.ArrayUtils.getCategoryIcon(category), null, U.n_2.b, app.ui.sirens.ArrayUtils.getCategoryColor(category),
                (I.m_2) composer, 0, 0);
        return k5.o_2.a;
    }
}
