package l2;

import java.util.List;

/**
 * A list card's state (CardContentLambda case 5): the items (f) and whether they are still loading
 * (a_3).
 */
public final class a_2 {
    public final List f;
    public final boolean a_3;

    public a_2(List f, boolean a_3) {
        this.f = f;
        this.a_3 = a_3;
    }
}
