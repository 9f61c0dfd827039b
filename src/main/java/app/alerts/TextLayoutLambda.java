/*
 * A one-argument callback that casts its argument to app.core.B_2 and returns k5.o_2.a with no
 * other effect. INSTANCE is the single shared copy, and an argument of any other type makes the
 * cast throw.
 */
package app.alerts;

public final class TextLayoutLambda extends w5.l_2 implements v5.k_2
{
    public static final TextLayoutLambda INSTANCE;

    static {
        INSTANCE = new TextLayoutLambda(1);
    }

    public TextLayoutLambda(final int arity) {
        super(arity);
    }

    @Override
    public final Object o(final Object o) {
        final app.core.B_2 layoutResult = (app.core.B_2) o;
        return k5.o_2.a;
    }
}
