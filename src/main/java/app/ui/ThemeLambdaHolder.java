package app.ui;

/**
 * Built once when the class initializes; every reader shares this instance.
 */
public abstract class ThemeLambdaHolder {
    public static final Q.b_2 themeLambda;

    static {
        StatusLambda themeBlock = StatusLambda.errorTitle;
        themeLambda = new Q.b_2(themeBlock, false, 528236841);
    }
}
