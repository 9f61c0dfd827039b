/*
 * Holds one shared Q.b_2 from StatusLambda.defaultTitle, which LocalizedHealthContent's default
 * variant passes to M2_2.a.
 */
package app.ui;

public abstract class HealthLambdaHolder {
    public static final Q.b_2 sectionLambda;

    static {
        StatusLambda healthSection = StatusLambda.defaultTitle;
        sectionLambda = new Q.b_2(healthSection, false, 360633686);
    }
}
