// Stand-in for Coil's onStateOf lambda (onLoading, onSuccess, onError as one onState) under an
// invented name; no image loader runs here, so no state ever reaches it.
package app.ui;

public final class StateCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onLoading;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public StateCallbacks(int kind, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
