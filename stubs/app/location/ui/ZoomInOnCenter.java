// Temporary placeholder for the app's own cluster click coroutine called app.location.ui.ZoomInOnCenter (not recovered
// yet): launched when a cluster of markers is tapped, it moves nothing.
package app.location.ui;

public final class ZoomInOnCenter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ZoomInOnCenter(W4.h_2 cameraPositionState, S4.a_2 cluster, o5.e_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return k5.o_2.a;
    }
}
