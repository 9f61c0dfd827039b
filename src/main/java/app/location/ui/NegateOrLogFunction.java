/*
 * A single-argument function whose behavior is chosen by the kind code. Kind 0, used by NEGATE,
 * returns the negated int. Kind 1 checks its image state argument and prints a debug line with the
 * result's detail. The other kinds, including IGNORE and DISCARD, return null whatever the input.
 */
package app.location.ui;

import functions.ClickListener;
import lambdas.CoroutineLambda;
import core.UnitValue;
import helpers.Helpers;
import images.ImageState;

public final class NegateOrLogFunction extends CoroutineLambda implements ClickListener {
    public static final NegateOrLogFunction NEGATE;
    public static final NegateOrLogFunction IGNORE;
    public static final NegateOrLogFunction DISCARD;
    public final int kind;

    static {
        NegateOrLogFunction negate = new NegateOrLogFunction(0);
        NegateOrLogFunction ignore = new NegateOrLogFunction(2);
        NegateOrLogFunction discard = new NegateOrLogFunction(3);
        NEGATE = negate;
        IGNORE = ignore;
        DISCARD = discard;
    }

    public NegateOrLogFunction(int kind) {
        this.kind = kind;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and truncated to int first, so 2.7 gives -2 and 5 gives
                // -5.
                return -((Number) obj).intValue();
            case 1:
                Helpers.checkNotNullParameter("it", (ImageState) obj);
                String message = "DEBUG Erro ao carregar imagem: " + ((ImageState) obj).result.detail;
                // The line goes to standard output rather than a logger, and the function then
                // returns the unit value.
                System.out.println(message);
                return UnitValue.INSTANCE;
            default:
                return null;
        }
    }
}
