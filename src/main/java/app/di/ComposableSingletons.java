/*
 * Holds one composable wrapper around ScreenRoot.INSTANCE, created once when the class loads.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final Q.b_2 composableLambda = new Q.b_2(ScreenRoot.INSTANCE, false, -1327411747);
}
