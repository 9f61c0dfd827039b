// Stand-in for Play services' ObjectWrapper (a local object behind a binder) and IObjectWrapper.Stub's
// asInterface under an invented name: only wrappers made in this process can be unwrapped.
package e3;

public final class ObjectWrapper2 extends android.os.Binder implements wrapper.WrappedBinder {
    private final Object wrapped;

    public ObjectWrapper2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static wrapper.WrappedBinder asInterface(android.os.IBinder binder) {
        return binder instanceof wrapper.WrappedBinder ? (wrapper.WrappedBinder) binder : null;
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        if (!(wrapper instanceof ObjectWrapper2)) {
            throw new IllegalArgumentException("not a wrapper made in this process");
        }
        return ((ObjectWrapper2) wrapper).wrapped;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
