/*
 * Holds LocalTypography, an I.n1_2 built around the default Z0_2.J. ContentLambda's default case
 * reads it through the composer to style its row title. The class also maps an index to one of
 * fifteen Z3_2 text styles.
 */
package app.screens;

import F.Z0_2;
import F.Z3_2;

public abstract class TypographyStyles {
    public static final I.n1_2 LocalTypography;

    static {
        Z0_2 defaultTypography = Z0_2.J;
        LocalTypography = new I.n1_2(defaultTypography);
    }

    /**
     * The index first goes through q.k_2.d. Results 0 to 14 pick fields j, k, l, then a through f,
     * m, n, o, g, h and i; any other result throws L1.c_2. A result of 13, for example, returns
     * field h, the style ContentLambda uses for its title.
     */
    public static final app.core.D styleAt(Z3_2 typography, int index) {
        switch (q.k_2.d(index)) {
            case 0:
                return typography.j;
            case 1:
                return typography.k;
            case 2:
                return typography.l;
            case 3:
                return typography.a;
            case 4:
                return typography.b;
            case 5:
                return typography.c;
            case 6:
                return typography.d;
            case 7:
                return typography.e;
            case 8:
                return typography.f;
            case 9:
                return typography.m;
            case 10:
                return typography.n;
            case 11:
                return typography.o;
            case 12:
                return typography.g;
            case 13:
                return typography.h;
            case 14:
                return typography.i;
            default:
                throw new L1.c_2(0);
        }
    }
}
