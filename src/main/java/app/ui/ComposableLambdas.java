/*
 * Builds four shared Q.b_2 values once at class load, two from StatusLambda and two from
 * ButtonLambda.
 */
package app.ui;

public abstract class ComposableLambdas {

    public static final Q.b_2 lightLambda;
    public static final Q.b_2 darkLambda;
    public static final Q.b_2 lightTextLambda;
    public static final Q.b_2 darkTextLambda;

    static {
        StatusLambda lightBg = StatusLambda.loadingTitle;
        // Each wrapper gets a distinct fixed key and the flag false; the key and the wrapped
        // lambda are all that differ between entries.
        lightLambda = new Q.b_2(lightBg, false, 1690145830);

        StatusLambda darkBg = StatusLambda.emptyTitle;
        darkLambda = new Q.b_2(darkBg, false, -2132455179);

        ButtonLambda lightText = ButtonLambda.outlinedButton;
        lightTextLambda = new Q.b_2(lightText, false, -1077982044);

        ButtonLambda darkText = ButtonLambda.textButton;
        darkTextLambda = new Q.b_2(darkText, false, 1361451042);
    }
}
