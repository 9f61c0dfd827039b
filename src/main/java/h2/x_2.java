package h2;

/**
 * The status badge's dot: the circle surface around it takes its colour, and this content gives it its size
 * (StatusLambda kind 2, a 12 by 12 box).
 */
public final class x_2 {
    public static final Q.b_2 a = new Q.b_2(app.ui.StatusLambda.spacer, false, 0);
}
