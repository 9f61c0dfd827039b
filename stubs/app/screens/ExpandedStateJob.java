// Stand-in for Compose Material's sheet state parts under invented names (ActionRunner kind 2); members called only.
package app.screens;

public final class ExpandedStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ParcelableAccountDetails details;

    public ExpandedStateJob(ParcelableAccountDetails details, Object completion) {
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return k5.o_2.a;
    }
}
