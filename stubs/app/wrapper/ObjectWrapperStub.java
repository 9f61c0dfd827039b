// Stand-in for Play services' IObjectWrapper.Stub under an invented name (e3.ObjectWrapper2.asInterface).
package app.wrapper;

public final class ObjectWrapperStub {
    public static Object asInterface(android.os.IBinder binder) {
        return e3.ObjectWrapper2.asInterface(binder);
    }
}
