// Temporary placeholder for the app's own image-state callback of painterResourceOrNull (app/api/AppUtils.kt),
// given the drawable's id: what it does with a state is not recovered, and no image loader gives one here.
package app.imagestate;

public final class ResourceStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int drawableId;

    public ResourceStateCallback(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
