// Stand-in for Compose Material's sheet state parts under invented names (ActionRunner kind 2); members called only.
package app.screens;

public class ParcelableAccountDetails {
    public State state;

    public static class State {
        public kotlin.jvm.functions.Function1<Object, Object> confirmChange;
    }
}
