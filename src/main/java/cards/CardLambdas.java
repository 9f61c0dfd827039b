package cards;

/** Contents of the cards' buttons that capture nothing. */
public abstract class CardLambdas {
    /** The share icon of the alert details' top bar action. */
    public static final Q.b_2 actionIcon = new Q.b_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        F.P1_2.b(util.BooleanByteConverter.shareIcon(), null, U.n_2.b, 0L, (I.m_2) composer, 0, 0);
        return k5.o_2.a;
    }, false, -1350178371);
}
