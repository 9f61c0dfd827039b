package h2;

/**
 * The status badge's dot: the circle surface around it takes its colour, and this content gives it its 8 by 8 size.
 */
public final class x_2 {
    public static final Q.b_2 a = new Q.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(U.n_2.b, 8f), (I.m_2) composer);
        return k5.o_2.a;
    }, false, 0);
}
