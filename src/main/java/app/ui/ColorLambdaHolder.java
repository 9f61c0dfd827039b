/*
 * Holds one shared Q.b_2, built at class load from StatusLambda.fallbackTitle.
 */
package app.ui;

public abstract class ColorLambdaHolder {
    public static final Q.b_2 colorLambda;

    static {
        StatusLambda colorSelector = StatusLambda.fallbackTitle;
        colorLambda = new Q.b_2(colorSelector, false, -317781151);
    }
}
