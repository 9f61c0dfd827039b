/*
 * Wraps a rating fixed at construction as composable content: each invocation emits a Row holding
 * a filled star icon and the rating text, then returns the unit value.
 */
package cards;

/** The rating badge's content: a star and the rating with one decimal. */
public final class RatingContent implements kotlin.jvm.functions.Function2 {
    public final float rating;

    public RatingContent(float rating) {
        this.rating = rating;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Row", () -> {
            F.P1_2.b(new e0.f_2("Filled.Star"), null, U.n_2.b, 0L, composerImpl, 0, 0);
            // %.1f rounds to one decimal and follows the default locale, so 3.96 shows as "4.0",
            // or "4,0" where a comma is the decimal sign.
            F.W3_2.b(String.format("%.1f", rating), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 0);
        });
        return k5.o_2.a;
    }
}
