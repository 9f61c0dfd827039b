package app.ui;

/**
 * Built once when the class initializes; every reader shares this instance.
 */
public abstract class ColorLambdaHolder {
    public static final Q.b_2 colorLambda;

    static {
        ParcelableBinderBundle colorSelector = ParcelableBinderBundle.COLOR;
        colorLambda = new Q.b_2(colorSelector, false, -317781151);
    }
}
